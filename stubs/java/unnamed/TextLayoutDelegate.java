// Stand-in for Compose foundation's TextDelegate: its type.
package unnamed;

public interface TextLayoutDelegate {
}
