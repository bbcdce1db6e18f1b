// Stand-in for Compose material3's container fill drawn behind a text field: headless nothing is drawn.
package unnamed;

public final class ShapeFillElement implements Fn1 {
    public final ContainerShape shape;
    public final HolderMarker color;
    public final byte kind;

    public ShapeFillElement(ContainerShape shape, HolderMarker color, byte kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
