// Stand-in for the Compose runtime: Composer.Empty under another holder.
package unnamed;

public final class SlotSentinels {
    public static final Object EMPTY = ComposerEmpty.EMPTY;
}
