/*
 * Wraps a sequence so that it can be iterated once. The first iterator() call atomically takes the
 * stored sequence and clears it, so concurrent or later calls find null and go to
 * Failures.illegalState.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements Sequence {
    public final AtomicReference source;

    public OnceSequence(Sequence sequence) {
        this.source = new AtomicReference<>(sequence);
    }

    @Override
    public final Iterator iterator() {
        Sequence sequence = (Sequence) this.source.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        Failures.illegalState("This sequence can be consumed only once.");
        return null;
    }
}
