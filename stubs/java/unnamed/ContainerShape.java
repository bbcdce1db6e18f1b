// Stand-in for Compose UI graphics' Shape under another name.
package unnamed;

public interface ContainerShape {
    /**
     * Returns the shape itself rather than an Outline; Compose's Shape has no default and each
     * shape builds its Outline from size, direction and density.
     */
    default Object createOutline(long size, LayoutDirection direction, Object density) {
        return this;
    }
}
