// Stand-in for renamed library helpers: kotlinx.serialization's EmptySerializersModule (other members of this holder stand in for other libraries, barChart and calendarMonth for the material icons' lazily built vectors).
package unnamed;

public final class ReportIcons {
    public static final ModuleRegistry DEFAULT_MODULE = new ModuleRegistry();
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    public static final Object closed = new Object();

    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    public static VectorIcon barChart;
    public static VectorIcon calendarMonth;

    public static void ActionRow(Callback action, ReportContent content, ContentScope scope, UiComposer composer, int changed) {
    }
}
