// Stand-in for the Kotlin standard library: alias of CoroutineContext.
package unnamed;

public interface ContextChain extends ExecutionContext {
}
