// Stand-in for Compose UI's clip and clipToBounds modifiers under another holder.
package unnamed;

public final class ClipUtils {
    public static Modifier clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static Modifier clipToBounds(Modifier modifier) {
        return ClipModifiers.clip(modifier, RoundedShape.RECTANGLE);
    }
}
