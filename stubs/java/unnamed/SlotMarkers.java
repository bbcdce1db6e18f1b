// Stand-in for the Compose runtime: Composer.Empty under another holder.
package unnamed;

public final class SlotMarkers {
    public static final SlotMarker emptySlot = ComposerEmpty.EMPTY;
    public static final Object empty = ComposerEmpty.EMPTY;
}
