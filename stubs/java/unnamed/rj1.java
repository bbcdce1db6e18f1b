// Stand-in for Compose foundation's size modifiers under a one-letter holder (c fillMaxWidth, l size, p width).
package unnamed;

public final class rj1 {
    public static vu0 c(Modifier modifier, float fraction) {
        return SizeModifiers.fillMaxWidth(modifier, fraction);
    }

    public static vu0 l(float size) {
        return SizeModifiers.size(size);
    }

    public static vu0 p(float width) {
        return SizeModifiers.width(width);
    }
}
