// Stand-in for the Kotlin standard library: Sequence.
package unnamed;

import java.util.Iterator;

public interface Sequence {
    Iterator iterator();
}
