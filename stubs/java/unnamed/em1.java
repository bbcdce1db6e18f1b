// Stand-in for kotlinx.coroutines: MutableStateFlow under its one-letter name (i = compareAndSet).
package unnamed;

public final class em1 extends StateStream {
    public em1(Object value) {
        super(value);
    }

    public boolean i(Object expect, Object update) {
        return updateState(expect, update);
    }
}
