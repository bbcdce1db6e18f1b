/*
 * Captures the arguments of a CalendarComposables.EventForm call, including its action callback
 * and style, so that invoke can repeat that call with a given composer. The second invoke argument
 * is not used.
 */
package unnamed;

public final class EventFormState implements Callable2 {
    public final int changed;
    public final String hint;
    public final boolean isEditable;
    public final boolean isEnabled;
    public final boolean isPrimary;
    public final boolean isVisible;
    public final String label;
    public final Callable0 onAction;
    public final CalendarStyle style;

    public EventFormState(String label, boolean isEnabled, Callable0 onAction, boolean isPrimary, boolean isEditable, boolean isVisible, String hint, CalendarStyle style, int changed) {
        super();

        this.label = label;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.isPrimary = isPrimary;
        this.isEditable = isEditable;
        this.isVisible = isVisible;
        this.hint = hint;
        this.style = style;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer)obj;
        // Bit 1 is forced on in the stored changed flags before ComposerFlags.updateChangedFlags
        // converts them for the call.
        int flags = ComposerFlags.updateChangedFlags(this.changed | 1);
        CalendarComposables.EventForm(this.label, this.isEnabled, this.onAction, this.isPrimary, this.isEditable, this.isVisible, this.hint, this.style, composer, flags);
        return Unit.INSTANCE;
    }
}
