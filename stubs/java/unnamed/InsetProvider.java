// Stand-in for Compose foundation's WindowInsets: the inset on each side in pixels (left, top, right, bottom under these names).
package unnamed;

public interface InsetProvider {
    int maxHeight(ScreenDensity density, DirectionMode direction);

    int minWidth(ScreenDensity density);

    int maxWidth(ScreenDensity density, DirectionMode direction);

    int minHeight(ScreenDensity density);
}
