// Stand-in for Compose animation's TwoWayConverterImpl: a value to vector conversion and back.
package unnamed;

public final class TwoWayConverter implements gv1 {
    public final Function1 convertToVector;
    public final Function1 convertFromVector;

    public TwoWayConverter(Function1 convertToVector, Function1 convertFromVector) {
        this.convertToVector = convertToVector;
        this.convertFromVector = convertFromVector;
    }
}
