/*
 * Exposes a coroutine context and accepts resumption values through resumeWith.
 */
package unnamed;

public interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
