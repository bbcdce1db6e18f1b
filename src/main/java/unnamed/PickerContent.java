/*
 * Draws the date picker on the DateSelection given at construction; kind does not change what
 * invoke draws, and the changed flags are not passed on.
 */
package unnamed;

/** A date picker dialog's body (kind 0 the calendar's, kind 1 the event editor's). */
public final class PickerContent implements ComposeLambda {
    public final DateSelection state;
    public final byte kind;

    public PickerContent(DateSelection state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DatePickers.datePicker(state, null, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
