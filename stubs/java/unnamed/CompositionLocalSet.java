// Stand-in for Compose UI's BiasAlignment.Horizontal, as a plain tag.
package unnamed;

public final class CompositionLocalSet extends PolicyTag {
    public CompositionLocalSet(float bias) {
        super("horizontalBias", bias);
    }
}
