/*
 * A node whose root flag is settled once, in its constructor. After linking to its parent, it
 * follows the chain of state references through each owner until it reaches an owner whose
 * isTerminal() is true. isRoot is true only if the walk ends at such an owner. If any state along
 * the way, its own included, is not a ConcreteNode, isRoot is false.
 */
package unnamed;

import sun.misc.Unsafe;

public class ParentLinkedNode extends ParentNode {
    public final boolean isRoot;

    public ParentLinkedNode(ParentRef value) {
        super(true);
        this.initParent(value);
        Unsafe unsafe = UnsafeHolder.unsafe;
        // The state is read through Unsafe with volatile semantics, at the offset
        // ParentNode.stateOffset.
        NodeRef nextValue = (NodeRef) unsafe.getObjectVolatile(this, ParentNode.stateOffset);
        NodeLink link = nextValue instanceof ConcreteNode ? (ConcreteNode) nextValue : null;
        boolean result = true;
        if (link != null) {
            // Walk up the parent chain until a terminal node is found
            ParentNode terminal = link.owner();
            while (!terminal.isTerminal()) {
                nextValue = (NodeRef) UnsafeHolder.unsafe.getObjectVolatile(terminal, ParentNode.stateOffset);
                link = nextValue instanceof ConcreteNode ? (ConcreteNode) nextValue : null;
                if (link == null) {
                    result = false;
                    break;
                }
                terminal = link.owner();
            }
        } else {
            result = false;
        }
        this.isRoot = result;
    }

    @Override
    public final boolean supportsChildren() {
        return true;
    }

    @Override
    public final boolean isTerminal() {
        return this.isRoot;
    }
}
