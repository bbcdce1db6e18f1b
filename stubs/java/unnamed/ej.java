// Stand-in for Compose material icons under a one-letter holder (o = Filled.CheckCircle).
package unnamed;

public final class ej {
    public static ImageVector o() {
        return VectorIconBuilder.placeholder("Filled.CheckCircle");
    }
}
