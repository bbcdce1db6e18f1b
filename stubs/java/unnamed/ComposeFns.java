// Stand-in for the Compose runtime's currentCompositeKeyHash (other members of this holder stand in for Compose UI).
package unnamed;

public final class ComposeFns {
    public static int compositeKeyHash(UiComposer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static MutableState collectAsState(ReadonlyStateFlow flow, UiComposer composer) {
        return RuntimeUtils.collectAsState(flow, composer);
    }

    public static long colorOf(long argb) {
        return ColorUtils.argb(argb);
    }
}
