// Stand-in for Compose material3: TextButton, a button node that runs onClick when tapped.
package unnamed;

public final class ButtonKt {
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, UiComposer composer, int changed, int defaults) {
        // shape, colors and contentPadding are unused, unlike Compose's TextButton.
        UiNode node = UiLeaf.open(composer, "button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        UiLeaf.slot(composer, content, SlotScope.INSTANCE);
        composer.end(true);
    }
}
