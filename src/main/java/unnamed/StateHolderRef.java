/*
 * An element that creates a HolderNode bound to a HeldState and later rebinds an existing node to
 * that state. Equality goes by the identity of the state.
 */
package unnamed;

final class StateHolderRef extends NodeElement {

    public final HeldState state;

    public StateHolderRef(HeldState state) {
        this.state = state;
    }

    @Override
    public final ElementNode createSnapshot() {
        // The new node receives an ActionNode wrapping a NodeAction of kind 2 that refers back to
        // the node, attached through delegate.
        HolderNode node = new HolderNode();
        node.state = this.state;
        NodeAction action = new NodeAction(node, (byte) 2);
        ActionNode actionNode = new ActionNode();
        actionNode.action = action;
        node.delegate(actionNode);
        return node;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StateHolderRef)) {
            return false;
        }
        // States are compared by reference, not equals. hashCode stays consistent with this
        // because identical states hash alike.
        if (this.state != ((StateHolderRef) object).state) return false;
        return true;
    }

    /**
     * Updates the given node in place rather than building a new one, and the node must be a
     * HolderNode.
     */
    @Override
    public final void applySnapshot(ElementNode elementNode) {
        ((HolderNode) elementNode).state = this.state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}
