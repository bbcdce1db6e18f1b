// Stand-in for Compose animation: TwoWayConverter.
package unnamed;

public interface TwoWayConverter extends ConverterPair {
}
