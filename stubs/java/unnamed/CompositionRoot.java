// Stand-in for kotlinx.coroutines (empty stack trace), Compose UI members and the collection binary search under one holder name.
package unnamed;

import java.util.Arrays;

public final class CompositionRoot {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = ReportIcons.EMPTY_STACK_TRACE;

    public static int search(int[] keys, int size, int key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    public static final LayoutTag defaultTag = new LayoutTag();
}
