// Stand-in for the Kotlin standard library: kotlin.coroutines.jvm.internal.BaseContinuationImpl, a suspend frame resumed on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class BaseContinuation implements APInfoStorage {
    public final Continuation completion;

    public BaseContinuation(Continuation completion) {
        this.completion = completion;
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    public void dispose() {
    }

    public Object invokeSuspend(Object result) {
        return invoke(result);
    }

    public Object invoke(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public void resumeWith(Object result) {
        // Posts the resume loop to the main looper rather than running it at once on the calling
        // thread as Kotlin's BaseContinuationImpl does, so every frame resumes later and on the
        // main thread.
        new Handler(Looper.getMainLooper()).post(() -> resume(result));
    }

    // Runs this frame and then each completed caller frame, as Kotlin's resumeWith loop does.
    private void resume(Object result) {
        BaseContinuation frame = this;
        while (true) {
            Continuation caller = frame.completion;
            Object outcome;
            try {
                outcome = frame.invokeSuspend(result);
                if (outcome == CoroutineMarkers.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable th) {
                outcome = new Failure(th);
            }
            frame.dispose();
            if (!(caller instanceof BaseContinuation)) {
                caller.resumeWith(outcome);
                return;
            }
            frame = (BaseContinuation) caller;
            result = outcome;
        }
    }
}
