// Stand-in for the Kotlin standard library: kotlin.ranges.LongProgressionIterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LongSpanIterator implements Iterator {
    public final long last;
    public boolean hasMore;
    public long next;

    public LongSpanIterator(long first, long last) {
        this.last = last;
        this.hasMore = first <= last;
        this.next = first;
    }

    public long nextLong() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        long value = next;
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Object next() {
        return nextLong();
    }
}
