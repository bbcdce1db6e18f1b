// Stand-in for Compose foundation's OverscrollEffect: its type.
package unnamed;

public interface OverscrollHandler {
}
