// Stand-in for Compose UI's LayoutNodeDrawScope: the canvas scope it draws through, its size and layout direction.
package unnamed;

public final class DrawScopeImpl {
    public DrawScopeImpl canvasScope = this;
    public long size;
    public LayoutDirection layoutDirection = Direction.Ltr;

    public long size() {
        return size;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }
}
