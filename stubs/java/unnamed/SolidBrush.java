// Stand-in for Compose UI graphics' SolidColor brush.
package unnamed;

public class SolidBrush {
    /**
     * The color is dropped, whereas Compose's SolidColor keeps it as its value.
     */
    public SolidBrush(long color) {
    }
}
