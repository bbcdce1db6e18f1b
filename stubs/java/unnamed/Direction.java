// Stand-in for Compose UI's LayoutDirection.
package unnamed;

public enum Direction implements DirectionValue, DirectionMode, LayoutDirection {
    Ltr, Rtl
}
