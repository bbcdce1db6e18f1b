// Stand-in for the Compose UI ComposeView and Recomposer: composes a root content, with the activity as its context and resources, into a tree of UiNodes and recomposes it from the root on the main looper after a state change.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class UiRoot {
    public static UiRoot current;
    public final Activity activity;
    public final UiNode root = new UiNode();
    private final Function2 content;
    private final UiComposer composer = new ComposerHandle();
    private final UiComposer.Group group = new UiComposer.Group(0, null);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean dirty;
    private boolean busy;

    private UiRoot(Activity activity, Function2 content) {
        this.activity = activity;
        this.content = content;
    }

    public static UiRoot setContent(Activity activity, Object content) {
        current = new UiRoot(activity, (Function2) content);
        current.recompose();
        return current;
    }

    static void invalidate() {
        if (current != null && !current.dirty) {
            current.dirty = true;
            if (!current.busy) {
                current.handler.post(current::recompose);
            }
        }
    }

    private Object composeInActivity(Object composer, Object changed) {
        UiComposer parent = (UiComposer) composer;
        parent.startProviders(AndroidLocals.context, activity);
        parent.startProviders(AndroidLocals.resources, activity.getResources());
        content.invoke(composer, changed);
        parent.endProviders();
        parent.endProviders();
        return Unit.INSTANCE;
    }

    public void recompose() {
        busy = true;
        try {
            dirty = true;
            // Unlike the Compose Recomposer, which recomposes only invalidated scopes per frame,
            // each pass recomposes the whole tree from the root; passes repeat while effects or
            // state set dirty, at most 10, and any change still pending is then cleared.
            for (int pass = 0; dirty && pass < 10; pass++) {
                dirty = false;
                composer.composeRoot(group, root, this::composeInActivity);
                ArrayList<EffectHandle> effects = new ArrayList<>(composer.pendingEffects);
                composer.pendingEffects.clear();
                for (EffectHandle effect : effects) {
                    effect.start();
                }
            }
        } finally {
            busy = false;
            dirty = false;
        }
    }
}
