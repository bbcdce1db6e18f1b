// Stand-in for the Compose runtime's ScopeUpdateScope: RestartScope under another name.
package unnamed;

public class ScopeUpdate extends RestartScope {
}
