// Stand-in for kotlinx.coroutines: ThreadState, the thread elements a context holds, filled by a fold.
package unnamed;

public final class ThreadState {
    public final ThreadElement[] elements;
    public int count;

    public ThreadState(int size, ContextChain context) {
        elements = new ThreadElement[size];
    }
}
