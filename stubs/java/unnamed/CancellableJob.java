// Stand-in for kotlinx.coroutines: Job, the context element a coroutine's work is cancelled through.
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableJob extends ContextElement {
    Key KEY = new Key();

    boolean isActive();

    void cancel(CancellationException cause);
}
