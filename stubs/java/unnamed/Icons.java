// Stand-in for the material icons Filled.ExpandMore, AutoMirrored.Filled.KeyboardArrowRight, Filled.Edit, Filled.CheckCircle, Outlined.Circle, AutoMirrored.Filled.KeyboardArrowLeft and Filled.RadioButtonChecked.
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

    public static ImageVector previousIcon() {
        return VectorIconBuilder.placeholder("AutoMirrored.Filled.KeyboardArrowLeft");
    }

    public static ImageVector radioButtonCheckedIcon() {
        return VectorIconBuilder.placeholder("Filled.RadioButtonChecked");
    }
}
