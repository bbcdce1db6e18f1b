// Stand-in for the Compose runtime: skeleton
package unnamed;

public class ScopeUpdate extends RestartScope {
}
