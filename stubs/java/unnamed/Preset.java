// Stand-in for the bodies of a library's ComposableSingletons lambdas (OptionPresets): each draws nothing.
package unnamed;

public enum Preset implements Function2 {
    DEFAULT, SECONDARY, STRICT, LENIENT;

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
