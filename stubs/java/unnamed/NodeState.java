// Stand-in for a Compose UI node whose current state is read as a snapshot.
package unnamed;

public interface NodeState {
    Object snapshot();
}
