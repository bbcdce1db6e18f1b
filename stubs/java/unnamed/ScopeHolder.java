// Stand-in for the Compose runtime's ScopeUpdateScope: RestartScope under another name, with its block as updateBlock.
package unnamed;

public class ScopeHolder extends ScopeUpdate {
    public Object updateBlock;

    public void setUpdateBlock(Object block) {
        this.updateBlock = block;
    }
}
