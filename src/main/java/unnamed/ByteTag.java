/*
 * Tag holding a single byte; the constructor narrows an int to its low 8 bits, so 300 is stored as
 * 44.
 */
package unnamed;

public final class ByteTag extends BaseTag {
    public final byte value;

    public ByteTag(int value) {
        this.value = (byte) value;
    }
}
