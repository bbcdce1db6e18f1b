// Stand-in for Compose material3's CalendarMonth: a month, from the epoch milliseconds of its first day (UTC).
package unnamed;

public final class MonthState {
    public final long epochMillis;

    MonthState(long epochMillis) {
        this.epochMillis = epochMillis;
    }
}
