// Stand-in for the Compose runtime's updateChangedFlags (checkIcon and icon stand in for the material icons Filled.Check and Filled.Star, collect for Compose animation's AnimationState.animate).
package unnamed;

public final class ComposerFlags {
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & ~(lowBits | highBits)) | lowBits | (highBits >> 1) | ((lowBits << 1) & highBits);
    }

    // With no frame clock headless, the animation jumps to its end value.
    public static Object collect(StateRef state, TimedSource animation, long startTimeNanos, Function1 block, Continuation continuation) {
        state.value = animation.getItem(animation.duration());
        return Unit.INSTANCE;
    }

    public static int keyFor(int flags) {
        return updateChangedFlags(flags);
    }

    public static ImageVector checkIcon() {
        return VectorIconBuilder.placeholder("Filled.Check");
    }

    public static ImageVector icon() {
        return VectorIconBuilder.placeholder("Filled.Star");
    }
}
