// Stand-in for the Compose runtime's DisposableEffectImpl and LaunchedEffectImpl: an effect remembered in a slot, started after the pass and ended when its key changes or it leaves the composition.
package unnamed;

import java.util.Objects;

public final class EffectHandle {
    public final Object key;
    private final Object effect;
    private final boolean launched;
    private Object running;

    EffectHandle(Object key, Object effect, boolean launched) {
        this.key = key;
        this.effect = effect;
        this.launched = launched;
    }

    static void remember(Object key, Object effect, boolean launched, UiComposer composer) {
        Object old = composer.rememberedValue();
        if (old == ComposerEmpty.EMPTY || !Objects.equals(((EffectHandle) old).key, key)) {
            if (old != ComposerEmpty.EMPTY) {
                ((EffectHandle) old).forget();
            }
            EffectHandle handle = new EffectHandle(key, effect, launched);
            composer.updateRememberedValue(handle);
            composer.pendingEffects.add(handle);
        }
    }

    void start() {
        if (launched) {
            // Compose launches the effect in the composition's own effect coroutine context, but
            // this stub starts it in an empty context with no dispatcher.
            running = TaskLauncher.launch(new ScopedCoroutine(null, EmptyCoroutineContext.INSTANCE), null, (Function2) effect, 0);
        } else {
            running = ((Function1) effect).invoke(this);
        }
    }

    void forget() {
        if (running instanceof Function0) {
            ((Function0) running).invoke();
        } else if (running instanceof CancellableJob) {
            ((CancellableJob) running).cancel(null);
        }
        running = null;
    }
}
