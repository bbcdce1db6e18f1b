// Stand-in for Compose UI graphics' SolidColor brush (a SolidBrush).
package unnamed;

public final class SolidColor extends SolidBrush {
    public SolidColor(long color) {
        super(color);
    }
}
