// Stand-in for Compose animation: TwoWayConverter under its one-letter name.
package unnamed;

public interface gv1 extends ConverterPair {
}
