/*
 * Captures every argument of one UiBuilders.layoutContent call: the slot callbacks, layout
 * function, colors, styles, constraints callback, scope and modifiers, plus two flag words.
 * Invoking it with a composer replays that call with flags recomputed from the stored words.
 */
package unnamed;

public final class ContentRenderer implements BiCallback {

    public final BiCallback content;
    public final ContentSlotFunction layout;
    public final BiCallback header;
    public final BiCallback footer;
    public final BiCallback body;
    public final BiCallback leading;
    public final BiCallback trailing;
    public final boolean expanded;
    public final ContentColors colors;
    public final ContentStyles typography;
    public final SingleArgCallback constraints;
    public final ContentScope scope;
    public final BiCallback overlay;
    public final ContentModifiers modifiers;
    /**
     * The changed-flags word from the original call; invoke forces its low bit before passing it
     * on.
     */
    public final int changed;
    /**
     * The default-parameter flags from the original call, which pass through updateChangedFlags
     * without the low bit being forced.
     */
    public final int changedDefault;

    public ContentRenderer(
            final BiCallback content,
            final ContentSlotFunction layout,
            final BiCallback header,
            final BiCallback footer,
            final BiCallback body,
            final BiCallback leading,
            final BiCallback trailing,
            final boolean expanded,
            final ContentColors colors,
            final ContentStyles typography,
            final SingleArgCallback constraints,
            final ContentScope scope,
            final BiCallback overlay,
            final ContentModifiers modifiers,
            final int changed,
            final int changedDefault
    ) {
        this.content = content;
        this.layout = layout;
        this.header = header;
        this.footer = footer;
        this.body = body;
        this.leading = leading;
        this.trailing = trailing;
        this.expanded = expanded;
        this.colors = colors;
        this.typography = typography;
        this.constraints = constraints;
        this.scope = scope;
        this.overlay = overlay;
        this.modifiers = modifiers;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        CompositionHost $composer = (CompositionHost) composerArg;
        // Setting bit 0 first means a stored changed value of 6 enters updateChangedFlags as 7.
        int $changed = ComposerFlags.updateChangedFlags(changed | 1);
        int $default = ComposerFlags.updateChangedFlags(changedDefault);
        // The arguments go out in the order they were captured, with the composer and the two
        // recomputed flag words last.
        UiBuilders.layoutContent(
                content,
                layout,
                header,
                footer,
                body,
                leading,
                trailing,
                expanded,
                colors,
                typography,
                constraints,
                scope,
                overlay,
                modifiers,
                $composer,
                $changed,
                $default
        );
        return Unit.INSTANCE;
    }
}
