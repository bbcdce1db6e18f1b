// Stand-in for Compose foundation's ClickableElement: a click handler that the node it is set on takes as its onClick.
package unnamed;

public final class ClickElement implements Modifier {
    public final boolean enabled;
    public final String label;
    public final Function0 onClick;

    public ClickElement(Object source, Object indication, boolean indicationOnly, boolean enabled, String label, Object role, Function0 onClick) {
        this.enabled = enabled;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public void recordIn(UiNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}
