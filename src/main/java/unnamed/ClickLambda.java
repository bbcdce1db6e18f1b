/*
 * Runs one of three button actions chosen by kind, and each ends by writing the shared state cell:
 * hiding the date picker, storing a demo-load error, or clearing the record that awaits deletion.
 * The fields first and second hold each kind's inputs and are cast only by the branch that uses
 * them.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;

/**
 * Settings and dialog buttons: 9 confirms a date picker (the picked UTC day to onResult, then
 * hides it), 11 loads the demo ledger (onLoad on success, else the error into the cell), 13
 * deletes the record waiting for confirmation and clears the cell.
 */
public final class ClickLambda implements Callback, Action0, Callable0 {
    public final Object first;
    public final Object second;
    public final MutableValue state;
    public final byte kind;

    public ClickLambda(Object first, Object second, State state, byte kind) {
        this.first = first;
        this.second = second;
        // The state is cast to MutableValue here, so passing a read-only State fails at
        // construction rather than on click.
        this.state = (MutableValue) state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9: {
                // The millis are converted at UTC to a LocalDate, giving the calendar day that the
                // picker's instant names in UTC.
                Long millis = ((DateSelection) first).getSelectedMillis();
                // A picker with no selection still closes, but onResult is not called.
                if (millis != null) {
                    ((Function1) second).invoke(Instant.ofEpochMilli(millis).atZone(ZoneId.of("UTC")).toLocalDate());
                }
                state.setValue(Boolean.FALSE);
                break;
            }
            case 11: {
                LedgerStore store = (LedgerStore) first;
                // onLoad runs only when loadDemo succeeds. On failure, the store's pending save
                // error is taken and put into the cell for display.
                if (store.loadDemo()) {
                    ((Function0) second).invoke();
                } else {
                    state.setValue(store.takeSaveError());
                }
                break;
            }
            default: {
                LedgerItem record = (LedgerItem) second;
                ((LedgerStore) first).applyChange(ledger -> {
                    // The change edits a copy of the list, and remove drops the first element
                    // equal to the record, so the incoming document's own list is not modified.
                    ArrayList records = new ArrayList(((LedgerDocument) ledger).records);
                    records.remove(record);
                    return LedgerDocument.copy$default((LedgerDocument) ledger, null, null, null, null, null, records, 63);
                });
                // Clearing the cell after the change ends the pending confirmation.
                state.setValue(null);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
