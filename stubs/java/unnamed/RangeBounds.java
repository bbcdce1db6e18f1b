// Stand-in for Compose foundation's core text field parameters: the field's line limits, whose scroll position (current, limit) ComparisonCheck reads.
package unnamed;

public final class RangeBounds {
    public final MutableValue current = new MutableState(0);
    public final MutableValue limit = new MutableState(Integer.MAX_VALUE);
}
