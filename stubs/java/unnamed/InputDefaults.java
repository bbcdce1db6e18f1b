// Stand-in for Compose UI's EmptyPointerEvent.
package unnamed;

public final class InputDefaults {
    public static final h71 emptyEvent = new h71() {
    };
}
