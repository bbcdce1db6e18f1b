// Stand-in for Compose foundation's composed selectable factory: with no interaction source given, the select element gets none.
package unnamed;

public final class SelectFactory implements Function3 {
    public final PointerInput indication;
    public final boolean selected;
    public final boolean enabled;
    public final SemanticsRole role;
    public final Function0 onClick;

    public SelectFactory(PointerInput indication, boolean selected, boolean enabled, SemanticsRole role, Function0 onClick) {
        this.indication = indication;
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new SelectElement(selected, null, indication, enabled, role, onClick));
    }
}
