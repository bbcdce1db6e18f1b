// Stand-in for the Compose runtime's persistent hash map: PersistentHashMap (root node, entryCount), searched node by node.
package unnamed;

import java.util.Objects;

public final class TrieMap {
    private static final Object MISSING = new Object();
    public final TrieNode root;
    public final int entryCount;

    public TrieMap(TrieNode root, int entryCount) {
        this.root = root;
        this.entryCount = entryCount;
    }

    public Object get(Object key) {
        return find(root, key, null);
    }

    public boolean containsKey(Object key) {
        return find(root, key, MISSING) != MISSING;
    }

    private static Object find(TrieNode node, Object key, Object missing) {
        // Scans every pair and child, instead of following the key's hash bits as Compose's trie
        // does.
        for (int i = 0; i < node.buffer.length; i += 2) {
            if (Objects.equals(node.buffer[i], key)) {
                return node.buffer[i + 1];
            }
        }
        for (TrieNode child : node.nodes) {
            Object value = find(child, key, missing);
            if (value != missing) {
                return value;
            }
        }
        return missing;
    }
}
