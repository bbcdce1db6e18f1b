// Stand-in for the Kotlin standard library: listOf.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class UtilityFunctions {
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
