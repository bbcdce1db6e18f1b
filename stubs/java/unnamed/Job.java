// Stand-in for kotlinx.coroutines: Job (a JobHandle).
package unnamed;

public interface Job extends JobHandle {
}
