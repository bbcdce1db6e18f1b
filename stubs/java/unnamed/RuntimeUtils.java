// Stand-in for the Kotlin standard library: list helpers (other members of this holder stand in for Compose).
package unnamed;

import java.util.List;

public final class RuntimeUtils {
    public static List toList(Iterable iterable) {
        return ListOps.toList(iterable);
    }

    public static List listOf(Object[] elements) {
        return UtilityFunctions.listOf(elements);
    }
}
