package unnamed;

/** Kind 1: the event date picker dialog's body. */
public final class PickerLambda implements z60, ComposeLambda {
    public final DateSelection picker;
    public final byte kind;

    public PickerLambda(DateSelection picker, byte kind) {
        this.picker = picker;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        DatePickers.datePicker(picker, null, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
