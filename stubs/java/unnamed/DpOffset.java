// Stand-in for Compose UI's DpOffset: two packed 32-bit halves.
package unnamed;

public final class DpOffset {
    public final long packed;

    public DpOffset(long packed) {
        this.packed = packed;
    }
}
