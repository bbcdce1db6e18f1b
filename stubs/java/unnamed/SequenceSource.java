// Stand-in for the Kotlin standard library: the seed function of generateSequence, returning a fixed value.
package unnamed;

public final class SequenceSource implements Function0 {
    public final Object value;
    public final byte kind;

    public SequenceSource(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
