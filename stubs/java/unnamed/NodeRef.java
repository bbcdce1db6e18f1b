// Stand-in for kotlinx.coroutines: ChildHandle, a child's link to its parent job.
package unnamed;

public interface NodeRef {
    boolean childCancelled(Throwable cause);

    ParentHandle getParent();
}
