// Stand-in for kotlinx.coroutines: alias of Job.
package unnamed;

public interface ParentJob extends ParentRef {
}
