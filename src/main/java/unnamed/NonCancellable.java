/*
 * Cancellable whose isCancellable check always reports false.
 */
package unnamed;

public final class NonCancellable implements Cancellable {
    @Override
    public final boolean isCancellable() {
        return false;
    }
}
