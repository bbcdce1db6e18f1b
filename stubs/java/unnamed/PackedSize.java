// Stand-in for Compose UI's Size: two packed 32-bit halves.
package unnamed;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
