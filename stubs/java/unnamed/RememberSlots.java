// Stand-in for the Compose runtime: Composer.Empty under another holder.
package unnamed;

public final class RememberSlots {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
}
