/*
 * Presents a TrieMap as a set of either entries or keys: kind 0 gives an entry view, and any other
 * kind gives a key view. Both views report map.entryCount as the size. Iteration hands the map's
 * root to a TrieMapIterator with eight cursors whose kind byte matches the view.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends SetBase {
    public final byte kind;
    public final TrieMap map;

    public MapEntrySet(TrieMap map, byte kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int count() {
        byte kind = this.kind;
        TrieMap map = this.map;
        switch (kind) {
            case 0:
                return map.entryCount;
            default:
                return map.entryCount;
        }
    }

    @Override
    public final boolean contains(Object o) {
        byte kind = this.kind;
        TrieMap map = this.map;
        switch (kind) {
            case 0:
                // An entry matches when the map's value equals the entry's value. A null value
                // counts only if the key is present: (k, null) matches when k maps to null, not
                // when k is absent. Objects that are not entries never match.
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    Object value = map.get(entry.getKey());
                    if (value != null) {
                        return value.equals(entry.getValue());
                    }
                    if (entry.getValue() == null && map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return map.containsKey(o);
        }
    }

    @Override
    public final Iterator iterator() {
        byte kind = this.kind;
        TrieMap map = this.map;
        int index = 0;
        switch (kind) {
            case 0: {
                TrieNode table = map.root;
                // All eight cursors are created before the iterator starts.
                NodeCursor[] cursors = new NodeCursor[8];
                for (int slot = 0; slot < 8; slot++) {
                    cursors[slot] = new KindedCursor((byte) 0);
                }
                return new TrieMapIterator(table, cursors);
            }
            default: {
                TrieNode table = map.root;
                NodeCursor[] cursors = new NodeCursor[8];
                for (; index < 8; index++) {
                    cursors[index] = new KindedCursor((byte) 1);
                }
                return new TrieMapIterator(table, cursors);
            }
        }
    }
}
