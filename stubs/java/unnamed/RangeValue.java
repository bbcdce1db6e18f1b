// Stand-in for Compose UI text's TextRange: TextSpanRange under another name (ZERO is TextRange.Zero packed).
package unnamed;

public final class RangeValue extends TextSpanRange {
    public static final long ZERO = 0L;

    public RangeValue(long packed) {
        super(packed);
    }
}
