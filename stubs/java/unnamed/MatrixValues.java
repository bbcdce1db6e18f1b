// Stand-in for Compose UI graphics: Matrix, a 4x4 float matrix (identity at first).
package unnamed;

public final class MatrixValues {
    public final float[] values = {1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
}
