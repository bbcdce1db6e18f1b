// Stand-in for the Kotlin standard library: collection toArray.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ArrayConversions {
    public static Object[] toArray(Collection collection) {
        return copy(collection).toArray();
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return copy(collection).toArray(array);
    }

    private static ArrayList copy(Collection collection) {
        ArrayList list = new ArrayList(collection.size());
        for (Object element : collection) {
            list.add(element);
        }
        return list;
    }
}
