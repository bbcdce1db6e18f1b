// Stand-in for kotlinx.coroutines: DispatchedContinuation, whose state field is read through Unsafe at STATE_OFFSET.
package unnamed;

public class DispatchedStep {
    public static final long STATE_OFFSET;
    public volatile Object state;

    static {
        try {
            STATE_OFFSET = UnsafeHolder.unsafe.objectFieldOffset(DispatchedStep.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }
}
