// Stand-in for Compose foundation's Indication: its type.
package unnamed;

public interface PointerInput {
}
