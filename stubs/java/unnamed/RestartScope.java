// Stand-in for the Compose runtime's ScopeUpdateScope: what endRestartGroup returns, for the caller's restart block.
package unnamed;

public class RestartScope {
    public Object block;
}
