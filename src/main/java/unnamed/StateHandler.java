/*
 * Every call sets the cell to a value chosen by kind alone. Kinds 2 and 3 both write Catalog. Any
 * kind not listed, 29 among them, falls to the default branch and writes Stats. Kind 1 writes
 * LedgerFormOptions(null, null) instead of a page.
 */
package unnamed;

/**
 * Root page actions on one cell. On the dialog cell, the page whose help opens: 0 Settings,
 * 3 Catalog, 28 Calendar, 29 Stats. 1 opens the record editor on a new record; 2 goes to the
 * catalog page.
 */
public final class StateHandler implements Callable0, Action0, Action, ClickAction {
    public final MutableValue cell;
    public final byte kind;

    public StateHandler(MutableValue cell, byte kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0 -> cell.setValue(SectionType.Settings);
            case 1 -> cell.setValue(new LedgerFormOptions(null, null));
            case 2 -> cell.setValue(SectionType.Catalog);
            case 3 -> cell.setValue(SectionType.Catalog);
            case 28 -> cell.setValue(SectionType.Calendar);
            default -> cell.setValue(SectionType.Stats);
        }
        return Unit.INSTANCE;
    }
}
