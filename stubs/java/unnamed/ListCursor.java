// Stand-in for the Kotlin standard library's list iterator type: a java.util.ListIterator.
package unnamed;

import java.util.ListIterator;

public interface ListCursor extends ListIterator {
}
