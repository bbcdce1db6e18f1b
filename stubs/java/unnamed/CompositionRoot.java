// Stand-in for kotlinx.coroutines (empty stack trace), Compose UI members (arrangements, onGloballyPositioned, onFocusChanged) and the collection binary search under one holder name.
package unnamed;

import java.util.Arrays;

public final class CompositionRoot {
    public static final StackTraceElement[] EMPTY_STACK_TRACE = ReportIcons.EMPTY_STACK_TRACE;

    public static int search(int[] keys, int size, int key) {
        return Arrays.binarySearch(keys, 0, size, key);
    }

    public static final LayoutTag defaultTag = new LayoutTag();
    public static final PolicyTag start = PolicyTag.ARRANGE_START;
    public static final PolicyTag startArrangement = PolicyTag.ARRANGE_START;
    public static final PolicyTag horizontalArrangement = PolicyTag.ARRANGE_START;
    public static final PolicyTag top = PolicyTag.ARRANGE_TOP;
    public static final PolicyTag topArrangement = PolicyTag.ARRANGE_TOP;
    public static final PolicyTag defaultLocals = PolicyTag.ARRANGE_START;

    public static Modifier onPositioned(Modifier modifier, Object callback) {
        return modifier.then(new CallbackElement(callback));
    }

    public static Modifier provide(Modifier modifier, Object callback) {
        return modifier.then(new PlainElement("onFocusChanged", callback));
    }
}
