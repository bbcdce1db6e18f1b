// Stand-in for Compose UI's IntOffset as a value: x and y packed in a long.
package unnamed;

public final class PackedPosition {
    public final long packed;

    public PackedPosition(long packed) {
        this.packed = packed;
    }
}
