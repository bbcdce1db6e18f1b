// Stand-in for the Compose collection ArraySet iterator.
package unnamed;

import java.util.Iterator;

public final class NodeSetIterator {
    private final Iterator<DragTarget> iterator;

    public NodeSetIterator(NodeSet set) {
        iterator = set.iterator();
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }
}
