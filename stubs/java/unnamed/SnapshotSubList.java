// Stand-in for the Compose runtime's SubList of a SnapshotStateList: a view of a range that edits the list.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class SnapshotSubList extends AbstractList<Object> {
    private final List list;
    private final int from;
    private int to;

    public SnapshotSubList(List list, int from, int to) {
        this.list = list;
        this.from = from;
        this.to = to;
    }

    @Override
    public Object get(int index) {
        // There is no range check against size, so an index past the view reads the parent list;
        // Compose's SubList throws IndexOutOfBoundsException.
        return list.get(from + index);
    }

    @Override
    public int size() {
        return to - from;
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(from + index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(from + index, element);
        to++;
    }

    @Override
    public Object remove(int index) {
        to--;
        return list.remove(from + index);
    }
}
