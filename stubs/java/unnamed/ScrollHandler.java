// Stand-in for Compose foundation's ScrollingLogic: converts between scroll deltas and offsets on its axis and dispatches a scroll to its scroll scope (headless nothing scrolls, so nothing is consumed).
package unnamed;

public final class ScrollHandler {
    public Object scope;
    private final boolean vertical;
    private final boolean reverse;

    ScrollHandler(boolean vertical, boolean reverse) {
        this.vertical = vertical;
        this.reverse = reverse;
    }

    public long toOffset(float delta) {
        long bits = Float.floatToRawIntBits(delta) & 0xffffffffL;
        return vertical ? bits : bits << 32;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public float reversed(float delta) {
        return reverse ? -delta : delta;
    }

    public long dispatch(Object scope, long offset, int source) {
        return 0L;
    }
}
