// Stand-in for kotlinx.collections.immutable's PersistentList: an immutable list whose edits return new lists.
package unnamed;

import java.util.AbstractList;
import java.util.Collection;

public final class SnapshotStateRecord extends AbstractList<Object> implements FrozenList {
    private final Object[] elements;

    SnapshotStateRecord(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }

    public int getSize() {
        return size();
    }

    @Override
    public EditableList builder() {
        return new EditableList(this);
    }

    public SnapshotStateRecord adding(Object element) {
        EditableList list = builder();
        list.add(element);
        return list.build();
    }

    public SnapshotStateRecord addingAll(Collection elements) {
        EditableList list = builder();
        list.addAll(elements);
        return list.build();
    }

    public SnapshotStateRecord insert(int index, Object element) {
        EditableList list = builder();
        list.add(index, element);
        return list.build();
    }

    public SnapshotStateRecord replacing(int index, Object element) {
        EditableList list = builder();
        list.set(index, element);
        return list.build();
    }

    public SnapshotStateRecord removeAt(int index) {
        EditableList list = builder();
        list.remove(index);
        return list.build();
    }

    public SnapshotStateRecord removingIf(Function1 predicate) {
        EditableList list = builder();
        list.removeIf(element -> (Boolean) predicate.invoke(element));
        return list.build();
    }
}
