// Stand-in for Compose UI's one-dimensional alignment: a position along one axis (0 start, 1 center, 2 end).
package unnamed;

public final class Axis {
    public final int position;

    public Axis(int position) {
        this.position = position;
    }
}
