// Stand-in for the Compose runtime's persistent hash map: TrieNode, a node of key/value pairs (buffer) and child nodes.
package unnamed;

public final class TrieNode {
    public final Object[] buffer;
    public final TrieNode[] nodes;

    public TrieNode(Object[] buffer, TrieNode[] nodes) {
        this.buffer = buffer;
        this.nodes = nodes;
    }
}
