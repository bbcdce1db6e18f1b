// Stand-in for the material icons Filled.ExpandMore and AutoMirrored.Filled.KeyboardArrowRight.
package unnamed;

public final class Icons2 {
    public static ImageVector expandIcon() {
        return VectorIconBuilder.placeholder("Filled.ExpandMore");
    }

    public static ImageVector nextIcon() {
        return VectorIconBuilder.placeholder("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
