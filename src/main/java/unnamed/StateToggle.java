/*
 * A click action whose kind chooses how the flag cell changes.
 */
package unnamed;

/** Calendar page flags: 9 toggles the day list open, 11 closes the group sheet, 12 hides and 13 shows the date picker. */
public final class StateToggle implements Callback, Action0, Callable0 {
    public final MutableValue state;
    public final byte kind;

    public StateToggle(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                // Negates the current Boolean, so the cell must already hold a Boolean; a null
                // would fail when unboxed.
                state.setValue(!(Boolean) state.getValue());
                break;
            case 11:
                // The sheet cell is cleared to null rather than set to false.
                state.setValue(null);
                break;
            default:
                // Writes kind == 13, so 13 gives true, while 12 or any unlisted kind gives false.
                state.setValue(kind == 13);
                break;
        }
        return Unit.INSTANCE;
    }
}
