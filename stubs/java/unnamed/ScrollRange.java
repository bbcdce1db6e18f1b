// Stand-in for Compose UI semantics' ScrollAxisRange: the current scroll value.
package unnamed;

public final class ScrollRange {
    public Function0 value;
}
