/*
 * Sets the page state to the bottom bar page chosen by kind.
 */
package unnamed;

/** A bottom bar item's click: 4 Calendar, 5 Catalog, 6 Stats, 7 Settings. */
public final class SectionSelector implements Function0 {
    public final MutableState state;
    public final byte kind;

    public SectionSelector(MutableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind minus 4 indexes SectionType in declaration order, so 4 gives Calendar and 7 gives
        // Settings. A kind outside 4 to 7 throws ArrayIndexOutOfBoundsException.
        state.setValue(SectionType.values()[kind - 4]);
        return Unit.INSTANCE;
    }
}
