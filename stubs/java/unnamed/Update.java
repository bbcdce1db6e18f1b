// Stand-in for the Compose tooling's update of the group source tree.
package unnamed;

public final class Update {
}
