// Stand-in for Compose material3 internals that a restart block names; restart blocks never run headless, so these only type the calls.
package unnamed;

public final class HostEffectLambda implements ComposeLambda {
    public final EffectHost holder;
    public final byte kind;

    public HostEffectLambda(EffectHost holder, Continuation continuation, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
