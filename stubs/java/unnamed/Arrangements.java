// Stand-in for Compose foundation's Arrangement: the arrangements as plain tags.
package unnamed;

public final class Arrangements {
    public static final PolicyTag start = PolicyTag.ARRANGE_START;
    public static final PolicyTag rowStart = PolicyTag.ARRANGE_START;
    public static final PolicyTag top = PolicyTag.ARRANGE_TOP;
    public static final PolicyTag columnTop = PolicyTag.ARRANGE_TOP;
    public static final PolicyTag spaceBetween = PolicyTag.SPACE_BETWEEN;

    public static int binarySearch(int[] array, int size, int value) {
        int low = 0;
        int high = size - 1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            int found = array[middle];
            if (found < value) {
                low = middle + 1;
            } else if (found > value) {
                high = middle - 1;
            } else {
                return middle;
            }
        }
        return ~low;
    }
}
