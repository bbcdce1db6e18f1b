// Stand-in for Compose foundation's SelectableElement: a click handler with a selected flag, taken by the node it is set on.
package unnamed;

public final class SelectElement implements Modifier {
    public final boolean selected;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * source, indication and role are dropped, where Compose keeps them.
     */
    public SelectElement(boolean selected, Object source, Object indication, boolean enabled, Object role, Function0 onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void recordIn(UiNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
        node.value = selected;
    }
}
