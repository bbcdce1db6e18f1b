// Stand-in for kotlinx.coroutines: something that says whether it can be cancelled.
package unnamed;

public interface Cancellable {
    boolean isCancellable();
}
