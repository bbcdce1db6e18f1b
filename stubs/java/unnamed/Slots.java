// Stand-in for the Compose runtime: Composer.Empty under another holder.
package unnamed;

public final class Slots {
    public static final SlotKey empty = ComposerEmpty.EMPTY;
}
