// Stand-in for kotlinx.coroutines and the Compose runtime: launch (H) and other helpers under a one-letter holder.
package unnamed;

public final class r12 {
    public static wl1 H(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return TaskLauncher.launch(scope, context, block, mask);
    }

    public static void j(ComposeLambda block, UiComposer composer, Object key) {
        EffectHandle.remember(key, block, true, composer);
    }
}
