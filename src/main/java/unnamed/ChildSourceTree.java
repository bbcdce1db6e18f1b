/*
 * Base class for trees of child sources that share one storage object, whose kind depends on the
 * constructor byte: an IntCache for 1, a plain Object for 2 and an ArrayList for any other value.
 * containsSource searches SourceInfo children depth first and calls addLeaf at each level of a
 * match. resolveChildren keeps measured children per index in the IntCache. Subclasses supply
 * begin, create, end, reset and update.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class ChildSourceTree {
    public final Object storage;

    /**
     * Case 1 leaves the switch and reaches the IntCache assignment below, while the other cases
     * return early. addLeaf needs the ArrayList kind and resolveChildren needs the IntCache kind,
     * so each works only on instances built with the matching byte.
     */
    public ChildSourceTree(byte b) {
        switch (b) {
            case 1:
                break;
            case 2:
                this.storage = new Object();
                return;
            default:
                this.storage = new ArrayList();
                return;
        }
        IntCache defaultCache = CacheFactory.DEFAULT;
        this.storage = new IntCache();
    }

    public abstract void begin(SnapshotSystemHandle handle);

    /**
     * Searches depth first for obj. When it finds a match, each SourceInfo on the path back up
     * records an entry through addLeaf, innermost first. A node whose children list is null counts
     * as a hit. A child that is neither a LeafSource nor a SourceInfo logs a warning and ends the
     * search with false.
     */
    public boolean containsSource(int i, SourceInfo info, Object obj) {
        List list = info.children;
        if (list == null) {
            addLeaf(i, info, null);
            return true;
        }
        int size = list.size();
        for (int i2 = 0; i2 < size; i2++) {
            Object obj2 = list.get(i2);
            if (obj2 instanceof LeafSource) {
                if (obj2 == obj) {
                    addLeaf(0, info, obj2);
                    return true;
                }
            } else {
                if (!(obj2 instanceof SourceInfo)) {
                    Diagnostics.warn(obj2, "Unexpected child source info ");
                    return false;
                }
                if (containsSource(i, (SourceInfo) obj2, obj)) {
                    addLeaf(0, info, obj2);
                    return true;
                }
            }
        }
        return false;
    }

    public abstract Function1 create(SnapshotSystemHandle handle);

    public abstract void end();

    public abstract void reset();

    public abstract void update(Update update);

    /**
     * Appends an entry that holds only i. The cast requires storage to be the ArrayList created by
     * the constructor's default case.
     */
    public void addLeaf(int i, SourceInfo info, Object obj) {
        SourceEntry source = new SourceEntry(i, null, null);
        ((ArrayList) this.storage).add(source);
    }

    /**
     * Returns the measured children for index i and caches them in this instance's IntCache. On a
     * miss it takes the subcomposed list from resolver.measuredCache, subcomposing and storing it
     * there first if absent, and then measures each element with constraints. The cache key is
     * only i, so a second call with different constraints still returns the first result.
     */
    public List resolveChildren(Resolver resolver, int i, long constraints) {
        IntCache cache = (IntCache) this.storage;
        List list = (List) cache.get(i);
        if (list != null) {
            return list;
        }
        KeyTable keys = resolver.keys;
        IntCache measuredCache = resolver.measuredCache;
        List list2 = (List) measuredCache.get(i);
        if (list2 == null) {
            Object key = keys.get(i);
            Object content = keys.contentAt(i);
            ComposeLambda lambda = resolver.contentFactory.create(i, key, content);
            list2 = resolver.subcomposer.subcompose(lambda, key);
            measuredCache.put(i, list2);
        }
        int size = list2.size();
        ArrayList arrayList = new ArrayList(size);
        for (int i3 = 0; i3 < size; i3++) {
            arrayList.add(((TextMeasurer) list2.get(i3)).measure(constraints));
        }
        cache.put(i, arrayList);
        return arrayList;
    }

    /**
     * Adds a leaf only when obj equals the EMPTY slot sentinel; any other value returns without
     * changes.
     */
    public void addIfMissing(int i, Object obj, SourceInfo info, Object obj2) {
        if (!Intrinsics.areEqual(obj, SlotSentinels.EMPTY)) {
            return;
        }
        addLeaf(i, info, null);
    }
}
