// Stand-in for Compose UI: LayoutCoordinates; nothing is measured headless.
package unnamed;

public interface Coordinates {
}
