/*
 * Re-runs one of two form row composables with the label, value, callback and changed flags
 * captured at their first call.
 */
package unnamed;

/** Recomposes a form row with the arguments it had: 0 ComposeHelpers.labeledField, 1 colorPickerRow. */
public final class RowRestart implements ComposeLambda {
    public final String label;
    public final String value;
    public final Fn1 onChange;
    public final int changed;
    public final byte kind;

    public RowRestart(String label, String value, Fn1 onChange, int changed, byte kind) {
        this.label = label;
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 0) {
            // changed | 1 sets the lowest flag bit on each restart and passes the other captured
            // flags through. Any kind other than 0 takes the colour picker branch below.
            ComposeHelpers.labeledField(label, value, onChange, (UiComposer) composer, changed | 1);
        } else {
            ComposeHelpers.colorPickerRow(label, value, onChange, (UiComposer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
