// Stand-in for Compose animation's TwoWayConverterImpl: a value to vector conversion and back.
package unnamed;

public final class TwoWayConverterImpl implements TwoWayConverter {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayConverterImpl(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
