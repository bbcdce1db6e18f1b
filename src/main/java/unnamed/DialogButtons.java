/*
 * Draws a Cancel text whose click runs a FlagToggle of kind 16, which writes false into visible.
 */
package unnamed;

/** Kind 2: a date picker's Cancel button, which hides the picker. */
public final class DialogButtons implements ComposeLambda {
    public final MutableValue visible;
    public final byte kind;

    public DialogButtons(MutableValue visible, byte kind) {
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // The toggle is kept in the composer's remembered slot so recomposition reuses one
        // instance; a new one is built only while the slot holds ComposerEmpty.EMPTY, and it keeps
        // the visible state captured at that first composition.
        Object hide = composer.rememberedValue();
        if (hide == ComposerEmpty.EMPTY) {
            hide = new FlagToggle(visible, (byte) 16);
            composer.updateRememberedValue(hide);
        }
        TextComposables.text(Strings.get("common.cancel"), Modifiers.clickable(EmptyModifier.INSTANCE, true, null, (Function0) hide, 0), 0L, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        return Unit.INSTANCE;
    }
}
