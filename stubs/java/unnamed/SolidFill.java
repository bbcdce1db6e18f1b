// Stand-in for Compose UI graphics' SolidColor brush: SolidBrush under another name.
package unnamed;

public final class SolidFill extends SolidBrush {
    public SolidFill(long color) {
        super(color);
    }
}
