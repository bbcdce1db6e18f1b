// Stand-in for the Compose runtime's ComposableLambdaImpl: a composable block under a restart group keyed by its key.
package unnamed;

public final class ContentScope implements Fn2, ComposeLambda, Function3, ComposableBlock, ComposableContent, TrailingContent {
    public final int key;
    public Object block;

    public ContentScope(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(key);
        // A two-parameter block runs without the scope argument.
        Object result = block instanceof Function3 ? ((Function3) block).invoke(scope, composer, changed) : ((Function2) block).invoke(composer, changed);
        c.endRestartGroup();
        return result;
    }

    @Override
    public void render(UiComposer composer, int changed) {
        invoke(composer, changed);
    }

    public void g(UiComposer composer, int changed) {
        invoke(composer, changed);
    }

    public void content(Object first, Object second, Object third, Object fourth, Object fifth, UiComposer composer, int changed) {
        // Unlike ComposableLambdaImpl, which has invokes of many arities, a five-parameter call
        // always throws here.
        throw new UnsupportedOperationException("no composable block of five parameters");
    }
}
