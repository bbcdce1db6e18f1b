// Stand-in for Compose animation's ContentTransform: its size transform (null when the size snaps).
package unnamed;

public final class EnterExitSpec {
    public Object sizeSpec;
}
