// Stand-in for Compose UI's ModifierNodeElement as the graphics-layer block element uses it: it creates its node and updates it.
package unnamed;

public abstract class BaseBinding {
    public abstract BaseNode create();

    public abstract void update(BaseNode node);
}
