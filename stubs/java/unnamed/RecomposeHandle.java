// Stand-in for the Compose runtime's RecomposeScope: its type.
package unnamed;

public interface RecomposeHandle {
}
