/*
 * Stores the arguments of one Icon.icon call, and each invoke replays that call with the given
 * composer and flags derived from the stored index.
 */
package unnamed;

/**
 * Replays Icon.icon with the captured arguments.
 */
public final class AnimationLambda implements BiCallback {

    public final IconGraphic source;
    public final String name;
    public final Modifier context;
    public final long offset;
    public final int index;
    public final byte flags;

    public AnimationLambda(
            final IconGraphic source,
            final String name,
            final Modifier context,
            final long offset,
            final int index,
            final int flags
    ) {
        this.source = source;
        this.name = name;
        this.context = context;
        this.offset = offset;
        this.index = index;
        // The int flags are narrowed to a byte, so only the low eight bits survive; 0x1FF is
        // stored as -1.
        this.flags = (byte) flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        CompositionHost $composer = (CompositionHost) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit of the stored index is forced on before updateChangedFlags rewrites it, so
        // index 4 is passed in as 5.
        int $changed = ComposerFlags.updateChangedFlags(index | 1);
        Icon.icon(source, name, context, offset, $composer, $changed, flags);
        return Unit.INSTANCE;
    }
}
