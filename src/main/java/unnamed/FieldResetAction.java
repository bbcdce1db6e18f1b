/*
 * Makes a single write to one MutableState, with the value chosen by kind: a fresh blank entry,
 * selection or filter object, false, null, a fixed tag string, ViewMode.DEFAULT, or the negation
 * of the current Boolean. Instances serve as no-argument callbacks, so the kind fixed at
 * construction decides the whole effect of every call.
 */
package unnamed;

/**
 * Sets or toggles a single state holder; the kind picks the value written.
 */
public final class FieldResetAction implements NoArgAction, Callback0, Callback {
    public final byte kind;
    public final MutableState state;

    public FieldResetAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Every kind writes exactly one value and returns Unit.INSTANCE.
        byte kind = this.kind;
        // Read once before the switch because both case 17 and the default branch store this same
        // instance.
        ViewMode defaultMode = ViewMode.DEFAULT;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (kind) {
            case 0:
                // Cases 0 to 2 build a new blank object on each call, so repeated calls store
                // distinct instances rather than one shared value.
                state.setValue(new BlankEntry(null));
                return unit;
            case 1:
                state.setValue(new BlankSelection(null));
                return unit;
            case 2:
                state.setValue(new BlankFilter(null));
                return unit;
            case 3:
                state.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // This toggle unboxes the current value, so a null value throws
                // NullPointerException, a non-Boolean value throws ClassCastException, and in
                // either case nothing is written.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 5:
                state.setValue(Boolean.FALSE);
                return unit;
            case 6:
                state.setValue(null);
                return unit;
            case 7:
                state.setValue(null);
                return unit;
            case 8:
                state.setValue(null);
                return unit;
            case 9:
                state.setValue(null);
                return unit;
            case 10:
                state.setValue(null);
                return unit;
            case 11:
                state.setValue(null);
                return unit;
            case 12:
                state.setValue(Boolean.FALSE);
                return unit;
            case 13:
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(null);
                return unit;
            case 15:
                state.setValue(null);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(defaultMode);
                return unit;
            case 18:
                state.setValue(Boolean.FALSE);
                return unit;
            case 19:
                state.setValue(null);
                return unit;
            case 20:
                state.setValue(null);
                return unit;
            case 21:
                state.setValue(null);
                return unit;
            case 22:
                // Cases 22 and 24 to 28 write fixed string tags instead of objects, so readers of
                // this state must accept a String here.
                state.setValue("catalog");
                return unit;
            case 23:
                // Same toggle as case 4, with the same exceptions when the current value is null
                // or not a Boolean.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 24:
                state.setValue("member");
                return unit;
            case 25:
                state.setValue("group");
                return unit;
            case 26:
                state.setValue("product");
                return unit;
            case 27:
                state.setValue("currency");
                return unit;
            case 28:
                state.setValue("event");
                return unit;
            // Any kind without its own case, including negative bytes, writes ViewMode.DEFAULT,
            // exactly as case 17 does.
            default:
                state.setValue(defaultMode);
                return unit;
        }
    }
}
