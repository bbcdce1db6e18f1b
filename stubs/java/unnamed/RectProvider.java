// Stand-in for Compose foundation: the lambda that gives the bounds of the node to bring into view.
package unnamed;

public final class RectProvider implements Function0 {
    public final Action bounds;
    public final Coordinates coordinates;
    public final byte kind;

    public RectProvider(Action bounds, Coordinates coordinates, byte kind) {
        this.bounds = bounds;
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return bounds == null ? null : bounds.invoke();
    }
}
