// Stand-in for Compose UI's LayoutDirection: Direction under another name.
package unnamed;

public interface LayoutDirection {
    Direction Ltr = Direction.Ltr;
}
