// Stand-in for Compose material3's date picker options: the current time in epoch milliseconds.
package unnamed;

public final class CalendarOptions {
    public final long timeMs = System.currentTimeMillis();
}
