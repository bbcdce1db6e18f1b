// Stand-in for kotlinx.serialization.json: CharArrayPool, char buffers kept between encodings.
package unnamed;

public final class CharArrayPool {
    public static final CharArrayPool INSTANCE = new CharArrayPool();
    public final BufferDeque arrays = new BufferDeque();
    public int size;

    public synchronized void release(char[] array) {
        if (size + array.length < 1024 * 1024) {
            size += array.length;
            arrays.addLast(array);
        }
    }
}
