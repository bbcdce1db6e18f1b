/*
 * Implements a two-argument suspend lambda whose body is picked by kind. With kind 1 it writes the
 * captured LocalDate into the captured MutableState. With kind 0 it takes the stored job out of a
 * JobHolder, launches a JobRunner that is handed that old job, and tries to store the launched job
 * back in the holder. invoke always builds a fresh instance through o and then runs q on it with
 * Unit. o must come first, because for kind 0 it is what puts the CoroutineScope into value.
 */
package unnamed;

import java.time.LocalDate;
import java.util.concurrent.atomic.AtomicReference;

public final class DateUpdateCoroutine extends SuspendLambda implements ComposeLambda {
    public final byte kind;
    /**
     * For kind 1 this is the date passed to the constructor. For kind 0 it is the CoroutineScope
     * stored by o, and it stays null until o runs.
     */
    public Object value;
    public final Object ref;

    public DateUpdateCoroutine(LocalDate localDate, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.value = localDate;
        this.ref = mutableState;
    }

    public DateUpdateCoroutine(JobHolder jobHolder, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.ref = jobHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                // Kind 0 returns what q returns, the Boolean telling whether the launched job was
                // stored. Kind 1 discards q's result and returns Unit.
                return ((DateUpdateCoroutine) o(continuation, coroutineScope)).q(unit);
            default:
                ((DateUpdateCoroutine) o(continuation, coroutineScope)).q(unit);
                return unit;
        }
    }

    @Override
    public final Continuation o(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                DateUpdateCoroutine coroutine = new DateUpdateCoroutine((JobHolder) this.ref, continuation);
                coroutine.value = obj;
                return coroutine;
            default:
                return new DateUpdateCoroutine((LocalDate) this.value, (MutableState) this.ref, continuation);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.kind) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.value;
                JobHolder jobHolder = (JobHolder) this.ref;
                // getAndSet(null) empties the slot before the launch, so the JobRunner receives
                // the previous job and the compareAndSet below starts from an empty slot.
                Job previousJob = (Job) jobHolder.job.getAndSet(null);
                AtomicReference job = jobHolder.job;
                boolean set = true;
                Job launched = TaskLauncher.launch(scope, null, new JobRunner(previousJob, jobHolder, null, (byte) 1), 3);
                // Store the new job only if no other job was stored in the meantime.
                while (!job.compareAndSet(null, launched)) {
                    // The loop retries only while the slot is still null. Once some other job sits
                    // there, the launched job is not stored and q returns false.
                    if (job.get() != null) {
                        set = false;
                        break;
                    }
                }
                return set;
            default:
                ResultChecks.throwOnFailure(obj);
                ((MutableState) this.ref).setValue((LocalDate) this.value);
                return Unit.INSTANCE;
        }
    }
}
