/*
 * Wraps a ValueCallback as an element. create builds a BindingNode that holds the callback. update
 * copies the callback into an existing node and, when the node's host is attached, passes it to
 * the coordinator's wrapped LayoutCoordinator. Two elements are equal only when they hold the same
 * callback instance.
 */
package unnamed;

final class BindingElement extends BaseBinding {
    public final ValueCallback value;

    public BindingElement(ValueCallback value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BindingElement)) {
            return false;
        }
        ValueCallback otherValue = ((BindingElement) other).value;
        return this.value == otherValue;
    }

    @Override
    public final BaseNode create() {
        return new BindingNode(value);
    }

    @Override
    public final void update(BaseNode node) {
        BindingNode binding = (BindingNode) node;
        // The node keeps the new callback even while its host is detached.
        ValueCallback current = binding.value = value;
        if (binding.host.isAttached) {
            LayoutCoordinator coordinator = RuntimeUtils.requireCoordinator(binding, 2).wrapped;
            if (coordinator != null) {
                coordinator.setValue(current, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }
}
