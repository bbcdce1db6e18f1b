/*
 * Iterates the longs from first to last inclusive, one step at a time. An empty range, where first
 * is greater than last, starts with hasMore false. nextLong returns last once and then clears
 * hasMore, so last is produced even at Long.MAX_VALUE without current overflowing.
 */
package unnamed;

import java.util.Iterator;

public final class LongRangeIterator implements Iterator, RandomAccessList {
    public final long last;
    public boolean hasMore;
    public long current;

    public LongRangeIterator(long first, long last) {
        super();

        this.last = last;
        boolean z;
        if(first <= last) {
            z = true;
        }
        else {
            z = false;
        }
        this.hasMore = z;
        this.current = z ? first : last;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }

    @Override
    public Object next() {
        return nextLong();
    }

    public final long nextLong() {
        long current = this.current;
        // Example: first 3 and last 4 yield 3, then 4 with hasMore cleared. A further call reaches
        // throwNoSuchElement.
        if(current == this.last) {
            if(this.hasMore) {
                this.hasMore = false;
            }
            else {
                Exceptions.throwNoSuchElement();
                return 0;
            }
        }
        else {
            this.current = current + 1;
        }
        return current;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
