// Stand-in for Compose UI's IntSize: two packed 32-bit halves.
package unnamed;

public final class PackedIntSize {
    public final long packed;

    public PackedIntSize(long packed) {
        this.packed = packed;
    }
}
