// Stand-in for Compose UI's LayoutDirection: its type under another name.
package unnamed;

public interface DirectionMode {
}
