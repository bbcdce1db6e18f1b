// Stand-in for the Compose runtime: Composer.Empty under another holder.
package unnamed;

public final class Markers {
    public static final Marker EMPTY = ComposerEmpty.EMPTY;
}
