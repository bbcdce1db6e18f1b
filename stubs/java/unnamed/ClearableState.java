// Stand-in for the Compose runtime: a state holder that can be cleared.
package unnamed;

public interface ClearableState {
    void clear();
}
