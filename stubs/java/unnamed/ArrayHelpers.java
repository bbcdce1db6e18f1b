// Stand-in for the Kotlin standard library: mutableListOf (and Compose UI's pop of a node stack).
package unnamed;

import java.util.ArrayList;

public final class ArrayHelpers {
    public static ArrayList mutableListOf(Object element) {
        ArrayList list = new ArrayList();
        list.add(element);
        return list;
    }

    public static NodeLink pop(NodeVector vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        vector.size--;
        NodeLink last = vector.content[vector.size];
        vector.content[vector.size] = null;
        return last;
    }
}
