// Stand-in for the Kotlin standard library: kotlin.ranges.IntRange, a closed range of ints.
package unnamed;

import java.util.Iterator;

public final class IntSpan implements Iterable {
    public final int first;
    public final int last;

    public IntSpan(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator iterator() {
        return new IntSpanIterator(first, last);
    }
}
