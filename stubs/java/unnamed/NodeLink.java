// Stand-in for kotlinx.coroutines: a node that belongs to a job (the owner of a job's handler node).
package unnamed;

public abstract class NodeLink {
    public ParentNode job;

    public ParentNode owner() {
        return job;
    }
}
