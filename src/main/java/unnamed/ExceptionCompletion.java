/*
 * Context element that is handed the context and an exception, through a handler declared able to
 * throw any Throwable.
 */
package unnamed;

public interface ExceptionCompletion extends ContextElement {
   void onException(CoroutineContext context, Throwable exception) throws Throwable;
}
