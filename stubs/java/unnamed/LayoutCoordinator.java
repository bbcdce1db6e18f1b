// Stand-in for Compose UI's NodeCoordinator: NodeCoordinator under another name.
package unnamed;

public final class LayoutCoordinator extends NodeCoordinator {
}
