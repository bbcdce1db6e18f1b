// Stand-in for Compose foundation's size modifiers under another holder.
package unnamed;

public final class SizeKit {
    public static final Modifier fillMaxSize = SizeModifiers.fillMaxSize;

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static Modifier size(float size) {
        return SizeModifiers.size(size);
    }

    public static Modifier width(float width) {
        return SizeModifiers.width(width);
    }
}
