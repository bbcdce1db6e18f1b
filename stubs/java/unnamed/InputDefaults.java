// Stand-in for Compose UI's EmptyPointerEvent.
package unnamed;

public final class InputDefaults {
    public static final PointerEvent emptyEvent = new PointerEvent() {
    };
}
