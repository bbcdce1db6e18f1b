/*
 * One class stands for eight suspend lambdas over a RefreshController, picked by the state byte.
 * invoke builds a fresh instance with the same state through create and runs its body at once,
 * returning Unit. States 0, 3 and 6 mark the owner cancelled and cancel its job if it is still
 * active; every other state restarts the owner.
 */
package unnamed;

public final class SuspendLambdaInvoker extends SuspendLambdaBase implements ComposeLambda {

   public final RefreshController owner;
   // Selects which of the generated lambda bodies this instance runs.
   public final byte state;

   @Override
   public final Object invoke(Object p1, Object p2) {
      Unit unit = Unit.INSTANCE;
      TaskScope scope = (TaskScope)p1;
      Continuation completion = (Continuation)p2;
      switch (this.state) {
         case 0:
            ((SuspendLambdaInvoker)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
         case 1:
            ((SuspendLambdaInvoker)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
         case 2:
            ((SuspendLambdaInvoker)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
         case 3:
            ((SuspendLambdaInvoker)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
         case 4:
            ((SuspendLambdaInvoker)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
         case 5:
            ((SuspendLambdaInvoker)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
         case 6:
            ((SuspendLambdaInvoker)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
         default:
            ((SuspendLambdaInvoker)this.create(completion, scope)).invokeSuspend(unit);
            return unit;
      }
   }

   @Override
   public final Object invokeSuspend(Object p1) {
      switch (this.state) {
         case 0:
            // Rethrows if the resumed value carries a failure, before the owner is touched.
            ResultChecks.throwOnFailure(p1);
            // The flag is set before cancelling, so it is already true when cancel runs.
            this.owner.cancelled = true;
            CancellableJob job = this.owner.job;
            // An inactive job is left alone rather than cancelled again.
            if (job.isActive()) {
               job.cancel(null);
            }

            return Unit.INSTANCE;
         case 1:
            ResultChecks.throwOnFailure(p1);
            this.owner.restart();
            return Unit.INSTANCE;
         case 2:
            ResultChecks.throwOnFailure(p1);
            this.owner.restart();
            return Unit.INSTANCE;
         case 3:
            ResultChecks.throwOnFailure(p1);
            this.owner.cancelled = true;
            CancellableJob job3 = this.owner.job;
            if (job3.isActive()) {
               job3.cancel(null);
            }

            return Unit.INSTANCE;
         case 4:
            ResultChecks.throwOnFailure(p1);
            this.owner.restart();
            return Unit.INSTANCE;
         case 5:
            ResultChecks.throwOnFailure(p1);
            this.owner.restart();
            return Unit.INSTANCE;
         case 6:
            ResultChecks.throwOnFailure(p1);
            this.owner.cancelled = true;
            CancellableJob job6 = this.owner.job;
            if (job6.isActive()) {
               job6.cancel(null);
            }

            return Unit.INSTANCE;
         default:
            ResultChecks.throwOnFailure(p1);
            this.owner.restart();
            return Unit.INSTANCE;
      }
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      switch (this.state) {
         case 0:
            return new SuspendLambdaInvoker(this.owner, completion, (byte)0);
         case 1:
            return new SuspendLambdaInvoker(this.owner, completion, (byte)1);
         case 2:
            return new SuspendLambdaInvoker(this.owner, completion, (byte)2);
         case 3:
            return new SuspendLambdaInvoker(this.owner, completion, (byte)3);
         case 4:
            return new SuspendLambdaInvoker(this.owner, completion, (byte)4);
         case 5:
            return new SuspendLambdaInvoker(this.owner, completion, (byte)5);
         case 6:
            return new SuspendLambdaInvoker(this.owner, completion, (byte)6);
         default:
            return new SuspendLambdaInvoker(this.owner, completion, (byte)7);
      }
   }

   public SuspendLambdaInvoker(RefreshController owner, Continuation completion, byte state) {
      // Arity 2 matches invoke's two arguments, the scope and the continuation.
      super(2, completion);
      this.state = state;
      this.owner = owner;
   }
}
