// Stand-in for Compose UI's Offset: two packed 32-bit halves.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
