// Stand-in for Compose UI: GraphicsLayerScope.
package unnamed;

public interface GraphicsLayerScope {
}
