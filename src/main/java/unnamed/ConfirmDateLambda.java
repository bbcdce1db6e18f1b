/*
 * One object serves as both the content of the Done button and its click handler. The two-argument
 * invoke draws the label with this same object as the clickable action, and the no-argument invoke
 * runs on tap to apply the choice.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;

/** Kind 0: the event date picker's Done, which takes the picked UTC day as the date and hides the picker. */
public final class ConfirmDateLambda implements ComposeLambda, Callback, Action0, Callable0 {
    public final DateSelection picker;
    public final MutableValue date;
    public final MutableValue showPicker;
    public final byte kind;

    public ConfirmDateLambda(DateSelection picker, MutableValue date, MutableValue showPicker, byte kind) {
        this.picker = picker;
        this.date = date;
        this.showPicker = showPicker;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposables.text(Strings.get("common.done"), Modifiers.clickable(EmptyModifier.INSTANCE, true, null, this, 0), 0L, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, (UiComposer) composer, 0, 0, 0x3FFFE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke() {
        // A picker with no selection yields null; the date is then left as it was, but the picker
        // still closes.
        Long millis = picker.getSelectedMillis();
        if (millis != null) {
            // The milliseconds are read in the UTC zone, not the device zone, so a selection at
            // midnight UTC keeps its calendar day on any device.
            date.setValue(Instant.ofEpochMilli(millis).atZone(ZoneId.of("UTC")).toLocalDate());
        }
        showPicker.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
