/*
 * Job bound to a parent job whose isHandled reports false for every cause.
 */
package unnamed;

public final class ContextErrorHandler extends CompletableJobBase {
   @Override
   public final boolean isHandled(Throwable cause) {
      return false;
   }

   public ContextErrorHandler(ParentJob parent) {
      super(parent);
   }
}
