// Stand-in for the Compose runtime's SnapshotIdSet iterator: the overflow ids, then the ids of the low and high words, in ascending order.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class LongBitSetYielder implements Iterator {
    private final Iterator<Long> ids;

    public LongBitSetYielder(LongBitSet set, Object continuation) {
        ArrayList<Long> list = new ArrayList<>();
        if (set.overflow != null) {
            for (long id : set.overflow) {
                list.add(id);
            }
        }
        for (int i = 0; i < 128; i++) {
            long word = i < 64 ? set.low : set.high;
            if ((word & 1L << (i & 63)) != 0L) {
                list.add(set.base + i);
            }
        }
        ids = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return ids.hasNext();
    }

    @Override
    public Object next() {
        return ids.next();
    }
}
