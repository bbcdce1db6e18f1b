// Stand-in for Compose foundation's Arrangement under its one-letter holder (b = Start; j, whose role is not visible from its one caller, passes its argument through null-checked).
package unnamed;

public final class be0 {
    public static final PolicyTag b = PolicyTag.ARRANGE_START;

    public static Object j(Object value) {
        return java.util.Objects.requireNonNull(value);
    }
}
