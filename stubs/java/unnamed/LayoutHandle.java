// Stand-in for Compose UI's LayoutCoordinates: NodeCoordinates under another name.
package unnamed;

public interface LayoutHandle extends NodeCoordinates {
}
