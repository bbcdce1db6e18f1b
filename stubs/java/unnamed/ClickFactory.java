// Stand-in for Compose foundation's composed clickable factory: with no interaction source given, the click element gets none.
package unnamed;

public final class ClickFactory implements Function3 {
    public final PointerInput indication;
    public final boolean enabled;
    public final SemanticsRole role;
    public final Function0 onClick;

    public ClickFactory(PointerInput indication, boolean enabled, SemanticsRole role, Function0 onClick) {
        this.indication = indication;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return ((Modifier) modifier).then(new ClickElement(null, indication, false, enabled, null, role, onClick));
    }
}
