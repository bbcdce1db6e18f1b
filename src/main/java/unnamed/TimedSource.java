/*
 * A read interface for a time-indexed source of entries and items that has a state, a duration and
 * a schedule.
 */
package unnamed;

public interface TimedSource {
    public abstract boolean isEmpty();
    public abstract VectorValue getEntry(final long index);
    public abstract Object getState();
    public abstract Object getItem(final long index);
    public abstract long duration();
    public abstract ConverterPair getSchedule();

    /**
     * A time equal to the duration already counts as past the end, so duration 500 and time 500
     * give true.
     */
    default boolean isAfterEnd(final long currentTime) {
        return currentTime >= duration();
    }
}
