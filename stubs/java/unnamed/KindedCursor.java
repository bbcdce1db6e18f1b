// Stand-in for the Compose runtime's persistent hash map: the entries (kind 0) and keys (kind 1) node iterators.
package unnamed;

import java.util.AbstractMap;

public final class KindedCursor extends NodeCursor {
    public final byte kind;

    public KindedCursor(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object current() {
        Object key = node.buffer[2 * entry];
        return kind == 0 ? new AbstractMap.SimpleImmutableEntry(key, node.buffer[2 * entry + 1]) : key;
    }
}
