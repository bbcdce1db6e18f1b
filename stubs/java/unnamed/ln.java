// Stand-in for the Compose runtime: Composer.Empty under another holder.
package unnamed;

public final class ln {
    public static final m71 a = ComposerEmpty.EMPTY;
}
