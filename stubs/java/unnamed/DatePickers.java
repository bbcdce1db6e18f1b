// Stand-in for Compose material3's DatePicker and rememberDatePickerState: the picker shows a date field (yyyy-MM-dd), the month with its previous and next buttons, and a tappable button per day.
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeParseException;

public final class DatePickers {
    public static PickerState rememberPickerState(long selectedMillis, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new PickerState(selectedMillis);
            composer.updateRememberedValue(state);
        }
        return (PickerState) state;
    }

    public static void datePicker(DateSelection state, Modifier modifier, UiComposer composer) {
        LocalDate day = state.selectedDay();
        YearMonth month = (YearMonth) state.month.getValue();
        UiLeaf.open(composer, "datePicker", modifier);
        // Unlike material3, which shows either the calendar or the text input by display mode,
        // both are shown together here.
        UiNode field = UiLeaf.open(composer, "field", null);
        field.text = "Date";
        field.value = day == null ? "" : day.toString();
        field.onValueChange = new DatePickerAction(state, null, (byte) 0);
        composer.end(true);
        button(composer, "<", new DatePickerAction(state, month.minusMonths(1), (byte) 1));
        UiLeaf.leaf(composer, "text", null, month.getMonth() + " " + month.getYear());
        button(composer, ">", new DatePickerAction(state, month.plusMonths(1), (byte) 1));
        CalendarConfig config = new CalendarConfig();
        CalendarComposables.init(config.getMonthState(month.atDay(1)), new DatePickerAction(state, null, (byte) 2), System.currentTimeMillis(), state.getSelectedMillis(), null, null, null, config.locale, composer, 0);
        composer.end(true);
    }

    private static UiNode button(UiComposer composer, String text, Function0 onClick) {
        UiNode node = UiLeaf.open(composer, "button", null);
        node.text = text;
        node.onClick = onClick;
        composer.end(true);
        return node;
    }

    static void typed(DateSelection state, String text) {
        try {
            // A date outside the year range or the selectable dates is still taken, where
            // material3's input would reject it.
            state.select(LocalDate.parse(text.trim()));
        } catch (DateTimeParseException e) {
            // A date that does not parse leaves the selection as it was.
        }
    }
}
