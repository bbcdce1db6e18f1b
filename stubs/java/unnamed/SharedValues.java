// Stand-in for kotlinx.coroutines (REUSABLE_CLAIMED) and Compose UI values under one holder name.
package unnamed;

public final class SharedValues {
    public static final Object CLAIMED = new Object();
    public static final Object CUT = new Object();
    public static final Object COPY = new Object();
    public static final Object PASTE = new Object();
    public static final Object SELECT_ALL = new Object();
    public static final Object AUTOFILL = new Object();

    public static ClockHandle createClock() {
        return new ClockHandle();
    }
}
