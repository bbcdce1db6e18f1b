// Stand-in for Compose animation: TwoWayConverter, which turns a value into an AnimationVector and back.
package unnamed;

public interface ConverterPair {
}
