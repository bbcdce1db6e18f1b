// Stand-in for kotlinx.coroutines: alias of Job.
package unnamed;

public interface wl1 extends Job {
}
