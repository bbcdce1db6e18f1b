// Stand-in for the Kotlin standard library: alias of Function1.
package unnamed;

public interface ScopeAction extends Callable1 {
}
