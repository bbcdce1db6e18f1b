// Stand-in for the Compose runtime's SnapshotStateList.addAll(index) lambda: inserts the elements into a list builder.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class InsertAllFunction implements Fn1 {
    private final int index;
    private final Collection elements;

    public InsertAllFunction(int index, Collection elements) {
        this.index = index;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object arg) {
        return ((List) arg).addAll(index, elements);
    }
}
