/*
 * Returns Boolean true for a string that StringSupport.isBlank judges not blank. The value must be
 * a String, or the cast fails.
 */
package unnamed;

/** Kind 21 keeps a text that is not blank. */
public final class SharedLambda implements Function1 {
    public final byte kind;

    public SharedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return !StringSupport.isBlank((String) value);
    }
}
