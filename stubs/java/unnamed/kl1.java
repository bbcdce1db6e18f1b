// Stand-in for Compose UI graphics' SolidColor brush: SolidBrush under its one-letter name.
package unnamed;

public final class kl1 extends SolidBrush {
    public kl1(long color) {
        super(color);
    }
}
