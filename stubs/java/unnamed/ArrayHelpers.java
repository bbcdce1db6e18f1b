// Stand-in for the Kotlin standard library: mutableListOf.
package unnamed;

import java.util.ArrayList;

public final class ArrayHelpers {
    public static ArrayList mutableListOf(Object element) {
        ArrayList list = new ArrayList();
        list.add(element);
        return list;
    }
}
