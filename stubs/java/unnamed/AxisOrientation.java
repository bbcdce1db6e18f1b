// Stand-in for Compose foundation's Orientation under another name.
package unnamed;

public enum AxisOrientation {
    Vertical, Horizontal
}
