// Stand-in for the Compose runtime's updateChangedFlags under another holder.
package unnamed;

public final class RecomposeScopeFlagsKt {
    public static int flag(int flags) {
        return ComposerFlags.updateChangedFlags(flags);
    }
}
