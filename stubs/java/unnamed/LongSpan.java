// Stand-in for the Kotlin standard library: kotlin.ranges.LongRange, a closed range of longs.
package unnamed;

import java.util.Iterator;

public final class LongSpan implements Iterable {
    public final long first;
    public final long last;

    public LongSpan(long first, long last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator iterator() {
        return new LongSpanIterator(first, last);
    }
}
