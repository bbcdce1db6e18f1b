// Stand-in for Compose UI: LayoutCoordinates (isAttached, transformToScreen).
package unnamed;

public interface NodeCoordinates {
    boolean isAttached();

    void transformToScreen(float[] matrix);
}
