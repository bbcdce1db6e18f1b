// Stand-in for the Compose runtime's DisposableEffect and rememberCoroutineScope (other members stand in for Compose foundation's Spacer and units, material3's AlertDialog and Compose UI's Matrix.setFrom).
package unnamed;

public final class UiKit {
    public static final Object sizeConverter = new Object();

    public static void disposableEffect(Object key, Fn1 effect, UiComposer composer) {
        EffectHandle.remember(key, effect, false, composer);
    }

    public static TaskScope rememberScope(UiComposer composer) {
        // Unlike rememberCoroutineScope, which keeps one scope for the composition and cancels it
        // when that leaves, this makes a new scope with an empty context on every call.
        return new ScopedCoroutine(null, EmptyCoroutineContext.INSTANCE);
    }

    public static void spacer(UiComposer composer, Modifier modifier) {
        Spacing.spacer(composer, modifier);
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    public static long em(double value) {
        return TextUnits.em((float) value);
    }

    public static void alertDialog(Function0 onDismiss, Object confirmButton, Modifier modifier, Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, Object properties, UiComposer composer, int changed, int defaults) {
        UiOverlay.open(composer, "dialog", modifier, onDismiss);
        UiLeaf.slot(composer, title);
        UiLeaf.slot(composer, text);
        UiLeaf.slot(composer, dismissButton);
        UiLeaf.slot(composer, confirmButton);
        composer.end(true);
    }

    public static void copyMatrix(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] m = {v[0], v[3], 0f, v[6], v[1], v[4], 0f, v[7], 0f, 0f, 1f, 0f, v[2], v[5], 0f, v[8]};
        System.arraycopy(m, 0, values, 0, 16);
    }

    public static boolean isScrollable(AccessibilityNode node) {
        return node.config.values.containsKey(SemanticsKeys.horizontalScrollAxisRange) || node.config.values.containsKey(SemanticsKeys.verticalScrollAxisRange);
    }
}
