/*
 * Holds currentBounds and a cancellable continuation for printing: toString calls
 * currentBounds.invoke() at print time and adds the continuation's coroutine name when one is set.
 */
package unnamed;

public final class RequestSnapshot {
    public final dg currentBounds;
    public final CancellableContinuationImpl continuation;

    public RequestSnapshot(dg currentBounds, CancellableContinuationImpl continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }

    @Override
    public final String toString() {
        // A named coroutine's name element is printed in brackets after the hash.
        Object name = this.continuation.context.get(CoroutineName.Key);
        int hash = this.hashCode();
        RadixChecks.checkRadix(16);
        // The hash prints in base 16, so 255 with no name gives "Request@ff(", and a negative hash
        // keeps its minus sign.
        return "Request@" + Integer.toString(hash, 16) + (name != null ? "[" + name + "](" : "(") + "currentBounds()=" + this.currentBounds.invoke() + ", continuation=" + this.continuation + ')';
    }
}
