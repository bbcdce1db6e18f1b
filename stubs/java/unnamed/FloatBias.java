// Stand-in for Compose UI's BiasAlignment.Vertical, as a plain tag.
package unnamed;

public final class FloatBias extends PolicyTag {
    public FloatBias(float bias) {
        super("verticalBias", bias);
    }
}
