// Stand-in for the Compose tooling's leaf of the group source tree.
package unnamed;

public final class LeafSource {
}
