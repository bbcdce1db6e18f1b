// Stand-in for the Compose runtime: Composer.Empty under another holder.
package unnamed;

public final class RememberDefaults {
    public static final Sentinel empty = ComposerEmpty.EMPTY;
}
