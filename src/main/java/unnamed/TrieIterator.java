package unnamed;

public final class TrieIterator extends IndexedIterator {
    public final LeafIterator leafIterator;
    public final Object[] tail;

    public TrieIterator(Object[] root, Object[] tail, int index, int size, int height) {
        super(index, size);
        this.tail = tail;
        // index at which the tail begins
        int tailStart = (size - 1) & (-32);
        // An index inside the tail starts the leaf iterator at its end.
        int leafIndex = index > tailStart ? tailStart : index;
        this.leafIterator = new LeafIterator(root, leafIndex, tailStart, height);
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            Errors.noSuchElement();
            return null;
        }
        LeafIterator leaves = this.leafIterator;
        if (leaves.hasNext()) {
            this.index++;
            return leaves.next();
        }
        Object[] tail = this.tail;
        int current = this.index;
        this.index = current + 1;
        int leafCount = leaves.size;
        // Tail positions are offset by the leaf count. For example, index 66 with 64 leaf elements
        // reads tail[2].
        return tail[current - leafCount];
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            Errors.noSuchElement();
            return null;
        }
        int current = this.index;
        LeafIterator leaves = this.leafIterator;
        int leafCount = leaves.size;
        // Indices past the leaf count step back through the tail before the leaves.
        if (current > leafCount) {
            Object[] tail = this.tail;
            this.index = current - 1;
            return tail[(current - 1) - leafCount];
        }
        this.index = current - 1;
        return leaves.previous();
    }
}
