// Stand-in for Guava's AbstractFuture waiter node: a waiting thread and the next waiter.
package unnamed;

public final class WaiterNode {
    public volatile Thread thread;
    public volatile WaiterNode next;
}
