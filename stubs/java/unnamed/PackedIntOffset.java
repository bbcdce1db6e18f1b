// Stand-in for Compose UI's IntOffset: two packed 32-bit halves.
package unnamed;

public final class PackedIntOffset {
    public final long packed;

    public PackedIntOffset(long packed) {
        this.packed = packed;
    }
}
