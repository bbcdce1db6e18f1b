// Stand-in for kotlinx.collections.immutable's TrieIterator: iterates the leaf elements of a persistent vector's trie of 32-wide arrays.
package unnamed;

import java.util.NoSuchElementException;

public final class LeafIterator extends IndexedIterator {
    private final Object[] root;
    private final int height;

    public LeafIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.root = root;
        this.height = height;
    }

    private Object elementAt(int position) {
        Object[] node = root;
        for (int level = height - 1; level > 0; level--) {
            node = (Object[]) node[(position >> (5 * level)) & 31];
        }
        return node[position & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(index++);
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--index);
    }
}
