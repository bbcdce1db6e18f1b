// Stand-in for the Compose runtime's persistent hash map: TrieNodeBaseIterator, a position in one node (entry, then child).
package unnamed;

public abstract class NodeCursor {
    public TrieNode node;
    public int entry;
    public int child;

    public void reset(TrieNode node) {
        this.node = node;
        this.entry = 0;
        this.child = 0;
    }

    public abstract Object current();
}
