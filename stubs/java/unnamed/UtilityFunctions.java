// Stand-in for the Kotlin standard library: listOf (other members of this holder stand in for the Compose runtime).
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class UtilityFunctions {
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    public static ContentScope composableLambda(int key, Object block, UiComposer composer) {
        return RuntimeUtils.rememberLambda(key, block, composer);
    }
}
