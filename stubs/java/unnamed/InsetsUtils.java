// Stand-in for Compose foundation's window insets conversion (fromInsets).
package unnamed;

public final class InsetsUtils {
    public static InsetValues fromInsets(android.graphics.Insets insets) {
        // Keeps only left and right; Compose's conversion also carries top and bottom.
        return new InsetValues(insets.left, insets.right);
    }
}
