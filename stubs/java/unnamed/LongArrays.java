// Stand-in for the Kotlin standard library: binarySearch on a long array.
package unnamed;

import java.util.Arrays;

public final class LongArrays {
    public static int binarySearch(long[] array, long value) {
        return Arrays.binarySearch(array, value);
    }
}
