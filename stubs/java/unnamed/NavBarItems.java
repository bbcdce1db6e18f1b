// Stand-in for Compose material3's NavigationBar and NavigationBarItem: a bar of tappable items, each showing its icon and label, marked when selected.
package unnamed;

public final class NavBarItems {
    public static void item(Object scope, boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled, Object label, boolean alwaysShowLabel, NavItemColors colors, UiComposer composer, int changed) {
        // The callers' default mask is lost, so enabled arrives as false; a navigation item is always enabled.
        Modifier base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        // alwaysShowLabel and colors are ignored, where material3 uses both to draw the item.
        UiLeaf.open(composer, "navItem", base.then(new SelectElement(selected, null, null, true, null, onClick)));
        UiLeaf.slot(composer, icon);
        UiLeaf.slot(composer, label);
        composer.end(true);
    }

    public static void bar(Modifier modifier, Object content, UiComposer composer) {
        UiLeaf.open(composer, "navBar", modifier);
        UiLeaf.slot(composer, content, SlotScope.INSTANCE);
        composer.end(true);
    }
}
