// Stand-in for the Compose runtime: Composer.Empty under another holder.
package unnamed;

public final class Composers {
    public static final EmptyMarker EMPTY = ComposerEmpty.EMPTY;
}
