// Stand-in for Compose UI's modifier element made from a builder block; it records nothing on a node.
package unnamed;

public final class LeftDragHandler implements Modifier {
    public final ModifierBuilder builder;

    public LeftDragHandler(ModifierBuilder builder) {
        this.builder = builder;
    }
}
