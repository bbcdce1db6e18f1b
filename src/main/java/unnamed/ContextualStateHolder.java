/*
 * Continuation base that keeps its coroutine context and the continuation currently run for it.
 * dispose waits while the current step's state is claimed, detaches a cancellable step if one is
 * present, then sets currentJob to the completed marker.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class ContextualStateHolder extends BaseContinuation {

   public final CoroutineContext context;
   public transient Continuation currentJob;

   @Override
   public CoroutineContext getContext() {
      CoroutineContext context = this.context;
      // getClass throws if the context is null, as it is when the holder was built from a null
      // completion without a context.
      context.getClass();
      return context;
   }

   @Override
   public void dispose() {
      Continuation current = this.currentJob;
      // Nothing is detached when no job has been set or when the holder is its own current
      // continuation.
      if (current != null && current != this) {
         ContextElement element = this.getContext().get(ContinuationInterceptor.interceptorKey);
         element.getClass();
         ContinuationInterceptor interceptor = (ContinuationInterceptor)element;
         DispatchedStep step = (DispatchedStep)current;
         Unsafe unsafe;
         long offset;

         // Wait until the step is no longer marked as claimed.
         do {
            unsafe = UnsafeHolder.UNSAFE;
            offset = DispatchedStep.STATE_OFFSET;
         } while(unsafe.getObjectVolatile(step, offset) == SharedValues.CLAIMED);

         // The state is read again after the wait; only a CancellableStep has a child link to
         // detach, and any other state is left alone.
         Object state = unsafe.getObjectVolatile(step, offset);
         CancellableStep cancellable;
         if (state instanceof CancellableStep) {
            cancellable = (CancellableStep)state;
         } else {
            cancellable = null;
         }

         if (cancellable != null) {
            cancellable.detachChild();
         }
      }

      this.currentJob = ContinuationState.ALREADY_COMPLETE;
   }

   public ContextualStateHolder(Continuation completion) {
      // A null completion gives a null context, which getContext later rejects.
      this(completion, completion != null ? completion.getContext() : null);
   }

   public ContextualStateHolder(Continuation completion, CoroutineContext context) {
      super(completion);
      this.context = context;
   }
}
