// Stand-in for Compose UI's PointerEvent: headless, no pointer events arrive.
package unnamed;

public interface PointerEvent {
}
