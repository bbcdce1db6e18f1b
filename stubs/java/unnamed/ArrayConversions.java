// Stand-in for the Kotlin standard library: collection toArray.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ArrayConversions {
    public static Object[] toArray(Collection collection) {
        return new ArrayList(collection).toArray();
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        return new ArrayList(collection).toArray(array);
    }
}
