// Stand-in for the Compose runtime's SaverScope.
package unnamed;

public interface SaveScope {
}
