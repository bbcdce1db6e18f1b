/*
 * Captures the arguments of one SectionComposables.renderSection call and replays that call when
 * invoked with a composer, using the stored flags with the low bit set.
 */
package unnamed;

public final class SectionLambda extends ArityLambda implements BiCallback {

    public final SectionProvider provider;
    public final Modifier states;
    public final SingleArgCallback second;
    public final SingleArgCallback first;
    public final ContentScope lookup;
    public final int flags;

    public SectionLambda(
            final SectionProvider provider,
            final Modifier states,
            final SingleArgCallback second,
            final SingleArgCallback first,
            final ContentScope lookup,
            final int flags
    ) {
        // Declares an arity of 2, matching the composer and changed-flags parameters of invoke.
        super(2);
        this.provider = provider;
        this.states = states;
        this.second = second;
        this.first = first;
        this.lookup = lookup;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        CompositionHost $composer = (CompositionHost) composerArg;
        ((Number) changedArg).intValue();
        // For example, stored flags of 0 reach updateChangedFlags as 1.
        int $changed = ComposerFlags.updateChangedFlags(flags | 1);
        SectionComposables.renderSection(provider, states, second, first, lookup, $composer, $changed);
        return Unit.INSTANCE;
    }
}
