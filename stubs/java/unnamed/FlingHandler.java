// Stand-in for Compose foundation's FlingBehavior: its type.
package unnamed;

public interface FlingHandler {
}
