// Stand-in for Compose UI's SemanticsActions page keys.
package unnamed;

public final class ActionKeys {
    public static final PropertyKey pageUp = new PropertyKey("PageUp");
    public static final PropertyKey pageDown = new PropertyKey("PageDown");
    public static final PropertyKey pageLeft = new PropertyKey("PageLeft");
    public static final PropertyKey pageRight = new PropertyKey("PageRight");
}
