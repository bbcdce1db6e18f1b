// Stand-in for Compose UI: a component interface.
package unnamed;

public interface Component {
}
