// Stand-in for Compose foundation's PaddingValues (start, top, end, bottom in dp).
package unnamed;

public class PaddingInsets {
    /**
     * Holds no top or bottom, unlike Compose's PaddingValues.
     */
    private final float start;
    private final float end;

    PaddingInsets(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public float left(Direction direction) {
        return direction == Direction.Ltr ? start : end;
    }

    public float right(Direction direction) {
        return direction == Direction.Ltr ? end : start;
    }
}
