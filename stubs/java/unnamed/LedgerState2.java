// Stand-in for a Compose UI state of three optional parts kept by the calendar file (unused in the app).
package unnamed;

public final class LedgerState2 {
    public final Object first;
    public final Object second;
    public final Object third;

    public LedgerState2(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
