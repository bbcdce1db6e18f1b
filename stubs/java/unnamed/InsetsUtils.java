// Stand-in for the material icon Filled.RadioButtonChecked (other members of this holder stand in for Compose foundation's window insets).
package unnamed;

public final class InsetsUtils {
    public static ta0 defaultIcon() {
        return VectorIconBuilder.placeholder("Filled.RadioButtonChecked");
    }
}
