// Stand-in for the Kotlin standard library: kotlin.ranges.IntProgressionIterator.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Steps by one only; kotlin.ranges.IntProgressionIterator also takes a step, which may be
 * negative.
 */
public final class IntSpanIterator implements Iterator {
    public final int last;
    public boolean hasMore;
    public int next;

    public IntSpanIterator(int first, int last) {
        this.last = last;
        this.hasMore = first <= last;
        this.next = first;
    }

    public int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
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
        return nextInt();
    }
}
