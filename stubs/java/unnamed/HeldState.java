// Stand-in for Compose foundation's state held by a modifier node.
package unnamed;

public interface HeldState {
}
