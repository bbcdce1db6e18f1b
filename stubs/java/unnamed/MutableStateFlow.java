// Stand-in for kotlinx.coroutines: MutableStateFlow, a value that tells its collectors each time it changes (main thread).
package unnamed;

import java.util.ArrayList;
import java.util.Objects;

public class MutableStateFlow {
    private Object value;
    public final ArrayList<CollectorSlot> slots = new ArrayList<>();

    public MutableStateFlow(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    // A null expect sets the value unconditionally; an equal value is not emitted again.
    public boolean updateState(Object expect, Object update) {
        if (expect != null && !Objects.equals(value, expect)) {
            return false;
        }
        if (Objects.equals(value, update)) {
            return true;
        }
        value = update;
        for (CollectorSlot slot : new ArrayList<>(slots)) {
            // Collectors run inside this call with no conflation; kotlinx delivers in each
            // collector's coroutine and may skip values.
            slot.collector.accept(update, slot.continuation);
        }
        return true;
    }

    // Emits the current value, then every change, until the collecting job is cancelled.
    public Object collect(Collector collector, Continuation continuation) {
        CollectorSlot slot = new CollectorSlot(this, collector, continuation);
        ParentNode job = (ParentNode) continuation.getContext().get(CancellableJob.KEY);
        if (job != null) {
            slot.job = job;
            job.handlers.add(slot);
        }
        slots.add(slot);
        collector.accept(value, continuation);
        return CoroutineMarkers.COROUTINE_SUSPENDED;
    }
}
