// Stand-in for kotlinx.coroutines: JobImpl, the plain job Job(parent) makes.
package unnamed;

public class CompletableJobBase extends ParentNode {
    public CompletableJobBase(ParentJob parent) {
        super(true);
        initParent(parent);
    }
}
