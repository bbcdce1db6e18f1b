// Stand-in for the Kotlin standard library: list helpers.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public final class ListOps {
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static Object single(List list) {
        // Empty lists throw IllegalArgumentException here, whereas Kotlin's single throws
        // NoSuchElementException for them.
        if (list.size() != 1) {
            throw new IllegalArgumentException(list.isEmpty() ? "List is empty." : "List has more than one element.");
        }
        return list.get(0);
    }

    public static List toList(Iterable iterable) {
        ArrayList list = new ArrayList();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionHelpers.sortedWith(iterable, comparator);
    }
}
