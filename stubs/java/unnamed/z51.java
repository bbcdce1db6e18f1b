// Stand-in for Compose UI: GraphicsLayerScope under its one-letter name.
package unnamed;

public interface z51 {
}
