// Stand-in for Compose UI's BiasAlignment (horizontal and vertical bias from -1 to 1), as a plain tag.
package unnamed;

public final class PointBias extends PolicyTag {
    public PointBias(float horizontal, float vertical) {
        super("bias", horizontal + "," + vertical);
    }
}
