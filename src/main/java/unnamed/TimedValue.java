/*
 * a(other) copies the value of another TimedValue into this one; b(ts) returns a new TimedValue
 * with ts and the same value.
 */
package unnamed;

public final class TimedValue extends km1 {
    public Object value;

    public TimedValue(long ts, Object value) {
        super(ts);
        this.value = value;
    }

    @Override
    public final void a(km1 other) {
        other.getClass();
        this.value = ((TimedValue) other).value;
    }

    @Override
    public final km1 b(long ts) {
        return new TimedValue(ts, this.value);
    }
}
