// Stand-in for Compose UI's WindowInfo: whether the window has focus.
package unnamed;

public final class WindowInfo {
    public final MutableState focused = StateFactory.mutableStateOf(true);
}
