// Stand-in for the Kotlin standard library: a function that reports its arity.
package unnamed;

public interface FnWithArity {
    int getArity();
}
