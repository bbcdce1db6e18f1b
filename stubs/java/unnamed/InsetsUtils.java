// Stand-in for Compose foundation's window insets conversion (fromInsets) and the material icon Filled.RadioButtonChecked (defaultIcon).
package unnamed;

public final class InsetsUtils {
    public static ImageVector defaultIcon() {
        return VectorIconBuilder.placeholder("Filled.RadioButtonChecked");
    }

    public static InsetValues fromInsets(android.graphics.Insets insets) {
        return new InsetValues(insets.left, insets.right);
    }
}
