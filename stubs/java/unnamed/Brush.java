// Stand-in for Compose UI graphics' shapes and brushes built by kind (kind 2 is the rectangle a background fills).
package unnamed;

public final class Brush {
    public Brush(byte kind) {
    }
}
