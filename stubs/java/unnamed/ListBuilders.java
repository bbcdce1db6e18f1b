// Stand-in for the Kotlin standard library: list literals and the index overflow error (other members of this holder stand in for the Compose runtime).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class ListBuilders {
    public static List listOfArray(Object[] elements) {
        return UtilityFunctions.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static ContentScope composableLambda(int key, Object block, UiComposer composer) {
        return RuntimeUtils.rememberLambda(key, block, composer);
    }
}
