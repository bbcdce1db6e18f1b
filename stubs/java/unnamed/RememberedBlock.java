// Stand-in for Compose material3: a semantics properties block; headless there is no semantics tree to write to.
package unnamed;

public final class RememberedBlock implements Callback1 {
    @Override
    public Object invoke(Object receiver) {
        return Unit.INSTANCE;
    }
}
