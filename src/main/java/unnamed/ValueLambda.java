/*
 * One state backs both entry points. The two-argument invoke draws the content chosen by kind, and
 * the no-argument invoke sets the state to false. The Cancel and Close labels pass this object as
 * their click handler, which links the two entry points.
 */
package unnamed;

/**
 * Entity editor contents around one state: 3 the type name field, 4 the group name field, 9 the
 * favourite check; 5 and 7 the delete dialogs' Cancel, 6 the date picker's Cancel and 8 the
 * currency list's Close, which set the state false.
 */
public final class ValueLambda implements ComposeLambda, Callback, Action0, Callable0 {
    public final MutableValue state;
    public final byte kind;

    public ValueLambda(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            case 3:
            case 4: {
                // The handler is built only when the composer's slot holds ComposerEmpty.EMPTY and
                // is then stored, so later passes reuse the same FieldLambda. Kind 3 uses
                // FieldLambda kind 23 and kind 4 uses kind 22.
                Object onChange = composer.rememberedValue();
                if (onChange == ComposerEmpty.EMPTY) {
                    onChange = new FieldLambda(state, kind == 3 ? (byte) 23 : (byte) 22);
                    composer.updateRememberedValue(onChange);
                }
                // The state must hold a String here; the label key follows the same kind test as
                // the handler.
                ComposeHelpers.labeledField(Strings.get(kind == 3 ? "ledger.type" : "ledger.group"), (String) state.getValue(), (Fn1) onChange, composer, 0);
                break;
            }
            case 9: {
                Object onChange = composer.rememberedValue();
                if (onChange == ComposerEmpty.EMPTY) {
                    // A StateSetterLambda of kind 9 is remembered the same way, so the checkbox
                    // keeps one handler across passes.
                    onChange = new StateSetterLambda(state, (byte) 9);
                    composer.updateRememberedValue(onChange);
                }
                // The state must hold a Boolean for the check to draw.
                LedgerUi.CheckIcon((Boolean) state.getValue(), (Function1) onChange, composer, 0);
                break;
            }
            default:
                // Every kind not listed, not just 5 to 8, draws a clickable label. Only kind 8
                // reads common.close; the rest read common.cancel.
                TextComposables.text(Strings.get(kind == 8 ? "common.close" : "common.cancel"), Modifiers.clickable(EmptyModifier.INSTANCE, true, null, this, 0), 0L,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // Ignores the kind: any click on the label closes whatever the state controls by storing
        // false.
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
