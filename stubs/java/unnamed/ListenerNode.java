// Stand-in for Guava's AbstractFuture listener node; TOMBSTONE marks the stack as consumed.
package unnamed;

public final class ListenerNode {
    public static final ListenerNode TOMBSTONE = new ListenerNode();
}
