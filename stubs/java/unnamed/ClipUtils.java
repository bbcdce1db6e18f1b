// Stand-in for Compose UI's clipToBounds modifier.
package unnamed;

public final class ClipUtils {
    public static Modifier clipToBounds(Modifier modifier) {
        return ClipModifiers.clip(modifier, RoundedShape.RECTANGLE);
    }
}
