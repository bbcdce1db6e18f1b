// Stand-in for kotlinx.coroutines: ThreadContextElement, a context element that sets thread state while its coroutine runs.
package unnamed;

public interface ThreadElement extends ContextElement {
}
