// Stand-in for the Compose runtime's persistent hash map: PersistentHashMapBaseIterator, walking the trie depth first with one cursor per level.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class TrieMapIterator implements Iterator {
    public final NodeCursor[] path;
    public int depth;

    public TrieMapIterator(TrieNode root, NodeCursor[] path) {
        this.path = path;
        path[0].reset(root);
        advance();
    }

    private void advance() {
        while (depth >= 0) {
            NodeCursor cursor = path[depth];
            if (2 * cursor.entry < cursor.node.buffer.length) {
                return;
            }
            if (cursor.child < cursor.node.nodes.length) {
                path[++depth].reset(cursor.node.nodes[cursor.child++]);
            } else {
                depth--;
            }
        }
    }

    @Override
    public boolean hasNext() {
        return depth >= 0;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        NodeCursor cursor = path[depth];
        Object result = cursor.current();
        cursor.entry++;
        advance();
        return result;
    }
}
