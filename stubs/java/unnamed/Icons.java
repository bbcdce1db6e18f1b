// Stand-in for the material icons Filled.ExpandMore, AutoMirrored.Filled.KeyboardArrowRight, Filled.Edit, Filled.CheckCircle and Outlined.Circle.
package unnamed;

public final class Icons {
    public static ImageVector expandIcon() {
        return VectorIconBuilder.placeholder("Filled.ExpandMore");
    }

    public static ImageVector nextIcon() {
        return VectorIconBuilder.placeholder("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static ImageVector editIcon() {
        return VectorIconBuilder.placeholder("Filled.Edit");
    }

    public static ImageVector checkCircleIcon() {
        return VectorIconBuilder.placeholder("Filled.CheckCircle");
    }

    public static ImageVector circleIcon() {
        return VectorIconBuilder.placeholder("Outlined.Circle");
    }
}
