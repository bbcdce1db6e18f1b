// Stand-in for Compose foundation's size modifiers under another holder.
package unnamed;

public final class SizeKit {
    public static final vu0 fillMaxSize = SizeModifiers.fillMaxSize;

    public static vu0 fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static vu0 size(float size) {
        return SizeModifiers.size(size);
    }

    public static vu0 width(float width) {
        return SizeModifiers.width(width);
    }
}
