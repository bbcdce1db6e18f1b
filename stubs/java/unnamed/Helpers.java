// Stand-in for the Compose runtime's Updater.set of the composite key hash, and the Kotlin standard library's string concatenations (other members of this holder stand in for other libraries).
package unnamed;

import java.util.Objects;

public final class Helpers {
    public static void writeKeyHash(int hash, UiComposer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(value);
        composer.apply(setter, value);
    }

    public static void setKeyHash(int hash, UiComposer composer, NodeSetter setter, UiComposer target) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), hash)) {
            writeKeyHash(hash, composer, hash, setter);
        }
    }

    public static String join3(String first, String second, String third) {
        return first + second + third;
    }

    public static String join5(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }
}
