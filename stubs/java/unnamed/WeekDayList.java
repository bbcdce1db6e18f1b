// Stand-in for the Kotlin standard library: the entries list of an enum.
package unnamed;

public final class WeekDayList {
    /**
     * The entries are dropped; Kotlin's entries list holds them.
     */
    public WeekDayList(Object[] entries) {
    }
}
