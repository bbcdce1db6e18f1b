// Stand-in for renamed library helpers: Compose UI's Color from ARGB and the composite key hash, under one holder.
package unnamed;

public final class ColorUtils {
    public static int currentKeyHash(UiComposer composer) {
        return ComposeFns.compositeKeyHash(composer);
    }

    public static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long color(long argb) {
        return argb(argb);
    }

    public static long fromArgb(long argb) {
        return argb(argb);
    }
}
