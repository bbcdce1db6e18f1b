// Stand-in for Guava's AbstractFuture state: its value, listener stack and waiter stack, swapped by compare-and-set.
package unnamed;

public final class PendingFuture {
    public volatile Object value;
    public volatile ListenerNode listeners;
    public volatile WaiterNode waiters;
}
