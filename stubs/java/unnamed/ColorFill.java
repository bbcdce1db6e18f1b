// Stand-in for Compose UI graphics' SolidColor brush: SolidBrush under another name.
package unnamed;

public final class ColorFill extends SolidBrush {
    public ColorFill(long color) {
        super(color);
    }
}
