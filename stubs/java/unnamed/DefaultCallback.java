// Stand-in for Compose foundation's default no-Continuation callbacks by kind (kind 8: a text field's original onValueChange).
package unnamed;

public final class DefaultCallback implements Callback1 {
    public final byte kind;

    public DefaultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
