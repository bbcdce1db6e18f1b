// Stand-in for Compose UI's graphics layer shape node: its shape and the outline last made from it.
package unnamed;

public final class OutlineNode {
    public ContainerShape shape;
    public Object outline;
}
