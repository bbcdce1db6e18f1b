// Stand-in for the Compose runtime: Composer.Empty under another holder.
package unnamed;

public final class Remembered {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
}
