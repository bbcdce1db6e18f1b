// Stand-in for Compose foundation: the gesture state that a pointer-input block's two launched gesture loops share.
package unnamed;

public interface CalendarSource {
}
