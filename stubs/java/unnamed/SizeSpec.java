// Stand-in for Compose animation's SizeTransform: whether the content is clipped while its size animates.
package unnamed;

public final class SizeSpec {
    public boolean clip;
}
