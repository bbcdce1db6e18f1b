// Stand-in for kotlinx.coroutines: alias of Job.
package unnamed;

public interface re0 extends JobHandle {
}
