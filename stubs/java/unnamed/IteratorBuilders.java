// Stand-in for the Kotlin standard library: the iterator { } builder, given a plain iterator.
package unnamed;

import java.util.Iterator;

public final class IteratorBuilders {
    public static Iterator build(Iterator iterator) {
        return iterator;
    }
}
