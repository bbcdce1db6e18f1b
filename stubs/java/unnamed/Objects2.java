// Stand-in for the Kotlin standard library: Intrinsics.areEqual under another holder (other members stand in for Compose foundation's background, verticalScroll and rememberScrollState, and material3's TextButton).
package unnamed;

public final class Objects2 {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEquivalent(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Modifier verticalScroll(Modifier modifier, Object state) {
        return modifier.then(new PlainElement("verticalScroll", state));
    }

    public static ScrollTarget rememberScrollState(UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.EMPTY) {
            state = new ScrollTarget();
            composer.updateRememberedValue(state);
        }
        return (ScrollTarget) state;
    }

    public static ScrollTarget rememberScroll(UiComposer composer) {
        return rememberScrollState(composer);
    }

    public static ScrollTarget rowConstraints(UiComposer composer) {
        return rememberScrollState(composer);
    }

    public static Modifier scrolled(Modifier modifier, Object state) {
        return verticalScroll(modifier, state);
    }

    public static Modifier layoutRow(Modifier modifier, Object state) {
        return verticalScroll(modifier, state);
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Modifier withBackground(Modifier modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    public static Modifier withBackground(long color, Object shape) {
        return Backgrounds.background(EmptyModifier.INSTANCE, color, shape);
    }

    public static void ActionButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, UiComposer composer, int changed, int defaults) {
        UiNode node = UiLeaf.open(composer, "button", modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        UiLeaf.slot(composer, content, SlotScope.INSTANCE);
        composer.end(true);
    }

    public static void showDialog(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, UiComposer composer, int changed, int defaults) {
        ActionButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
