// Stand-in for the Compose runtime's DisposableEffect and rememberCoroutineScope (other members of this holder stand in for Compose UI).
package unnamed;

public final class UiKit {
    public static void disposableEffect(Object key, Fn1 effect, UiComposer composer) {
        EffectHandle.remember(key, effect, false, composer);
    }

    public static TaskScope rememberScope(UiComposer composer) {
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
}
