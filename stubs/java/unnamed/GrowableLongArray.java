// Stand-in for the Compose runtime's MutableLongList: a growable array of longs.
package unnamed;

import java.util.Arrays;

public final class GrowableLongArray {
    public long[] elements;
    public int size;

    public GrowableLongArray(long[] initial) {
        elements = initial == null ? new long[16] : Arrays.copyOf(initial, initial.length + 16);
        size = initial == null ? 0 : initial.length;
    }

    public void add(long value) {
        if (size == elements.length) {
            elements = Arrays.copyOf(elements, size * 2);
        }
        elements[size++] = value;
    }
}
