// Stand-in for Compose animation's VectorConverters: the Dp converter (VectorConverter kinds 15 and 16).
package unnamed;

public final class SizeRect {
    public static final TwoWayConverterImpl dpConverter = new TwoWayConverterImpl(new VectorConverter((byte) 15), new VectorConverter((byte) 16));
}
