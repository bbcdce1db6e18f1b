// Stand-in for the Compose runtime's updateChangedFlags under a one-letter holder (other members of this holder stand in for Compose animation).
package unnamed;

public final class aa1 {
    public static int A(int flags) {
        return ComposerFlags.updateChangedFlags(flags);
    }
}
