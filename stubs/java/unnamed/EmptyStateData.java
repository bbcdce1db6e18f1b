// Stand-in for a Compose UI default value kept by the calendar file: an optional value with its style (unused in the app).
package unnamed;

public final class EmptyStateData {
    public final Object value;
    public final EmptyStateStyle style;

    public EmptyStateData(Object value, EmptyStateStyle style) {
        this.value = value;
        this.style = style;
    }
}
