// Stand-in for kotlinx.coroutines: ThreadContext's fold operations (23 counts thread elements, 24 finds one, 25 fills a ThreadState).
package unnamed;

public final class ContextKey implements Function2 {
    public final byte kind;

    public ContextKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        switch (kind) {
            case 23:
                if (element instanceof ThreadElement) {
                    int count = acc instanceof Integer ? (Integer) acc : 1;
                    return count == 0 ? element : count + 1;
                }
                return acc;
            case 24:
                return acc != null || !(element instanceof ThreadElement) ? acc : element;
            default:
                if (element instanceof ThreadElement) {
                    ThreadState state = (ThreadState) acc;
                    // Unlike kotlinx.coroutines, the element is stored without calling its
                    // updateThreadContext or saving what that returns.
                    state.elements[state.count++] = (ThreadElement) element;
                }
                return acc;
        }
    }
}
