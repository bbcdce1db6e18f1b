// Stand-in for the Kotlin standard library: Array.asList.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    public static List asList(Object[] elements) {
        return Arrays.asList(elements);
    }
}
