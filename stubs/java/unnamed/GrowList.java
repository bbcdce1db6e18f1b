// Stand-in for the Kotlin standard library's ArrayList: a java.util.ArrayList whose list iterators are ListCursors.
package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

public final class GrowList extends ArrayList {
    public GrowList(int capacity) {
        super(capacity);
    }

    /**
     * Only this overload wraps; java.util.ArrayList's iterator() and no-argument listIterator()
     * return its own iterators unwrapped.
     */
    @Override
    public ListIterator listIterator(int index) {
        ListIterator inner = super.listIterator(index);
        return new Cursor(inner);
    }

    private static final class Cursor implements ListCursor {
        private final ListIterator inner;

        Cursor(ListIterator inner) {
            this.inner = inner;
        }

        public boolean hasNext() {
            return inner.hasNext();
        }

        public Object next() {
            return inner.next();
        }

        public boolean hasPrevious() {
            return inner.hasPrevious();
        }

        public Object previous() {
            return inner.previous();
        }

        public int nextIndex() {
            return inner.nextIndex();
        }

        public int previousIndex() {
            return inner.previousIndex();
        }

        public void remove() {
            inner.remove();
        }

        public void set(Object value) {
            inner.set(value);
        }

        public void add(Object value) {
            inner.add(value);
        }
    }
}
