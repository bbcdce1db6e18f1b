// Stand-in for the material icons Filled.ExpandMore and AutoMirrored.Filled.KeyboardArrowRight.
package unnamed;

public final class Icons2 {
    public static ta0 expandIcon() {
        return VectorIconBuilder.placeholder("Filled.ExpandMore");
    }

    public static ta0 nextIcon() {
        return VectorIconBuilder.placeholder("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
