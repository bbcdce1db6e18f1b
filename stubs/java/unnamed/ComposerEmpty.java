// Stand-in for the Compose runtime: Composer.Empty, the value rememberedValue gives for a new slot.
package unnamed;

public final class ComposerEmpty extends Sentinel implements EmptyMarker, SlotMarker, SlotKey, m71, Marker {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();

    private ComposerEmpty() {
        super("Empty", (byte) 0);
    }
}
