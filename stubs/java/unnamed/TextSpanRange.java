// Stand-in for Compose UI text's TextRange: start and end packed in a long.
package unnamed;

public class TextSpanRange {
    public final long packed;

    public TextSpanRange(long packed) {
        this.packed = packed;
    }

    public static final int MARKER = 0;
}
