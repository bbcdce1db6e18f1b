// Stand-in for the Compose runtime's updateChangedFlags (other members of this holder stand in for Compose UI).
package unnamed;

public final class ComposerFlags {
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(lowBits | highBits)) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }

    public static int keyFor(int flags) {
        return updateChangedFlags(flags);
    }
}
