// Stand-in for the Kotlin standard library: mutableListOf (and Compose UI's pop of a node stack).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayHelpers {
    public static ArrayList mutableListOf(Object... elements) {
        return new ArrayList(Arrays.asList(elements));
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
