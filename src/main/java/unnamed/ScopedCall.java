/*
 * Stores a call to TextComposables.provideContentColorTextStyle as a composable lambda. invoke
 * takes the Composer from its first argument, unboxes and ignores the second, and passes on
 * timeoutMillis, handle and callback with flags run through updateChangedFlags.
 */
package unnamed;

public final class ScopedCall implements ComposeLambda {
    public final long timeoutMillis;
    public final TextStyle handle;
    public final ComposeLambda callback;
    public final short flags;

    /**
     * i is stored as a short and widened back to int in invoke.
     */
    public ScopedCall(long j, TextStyle actionHandle, ComposeLambda composeLambda, int i) {
        this.timeoutMillis = j;
        this.handle = actionHandle;
        this.callback = composeLambda;
        this.flags = (short) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of flags is always forced on before it is passed to updateChangedFlags, for example 4 becomes
        // 5.
        int changed = ComposerFlags.updateChangedFlags(this.flags | 1);
        TextComposables.provideContentColorTextStyle(this.timeoutMillis, this.handle, this.callback, $composer, changed);
        return Unit.INSTANCE;
    }
}
