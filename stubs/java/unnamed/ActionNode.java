// Stand-in for Compose foundation's node that runs an action of its owner.
package unnamed;

public final class ActionNode extends ElementNode {
    public NodeAction action;
}
