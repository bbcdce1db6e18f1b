// Stand-in for kotlinx.coroutines: LimitedDispatcher; on one thread every task runs through the wrapped dispatcher.
package unnamed;

public final class LimitedDispatcher extends CoroutineDispatcher {
    public final CoroutineDispatcher dispatcher;

    /**
     * The parallelism argument is ignored, unlike kotlinx.coroutines, which caps concurrent tasks
     * at it.
     */
    public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
