// Stand-in for the Kotlin standard library: FunctionReferenceImpl, the base of a function reference (arity, owner, name, signature, flags).
package unnamed;

public abstract class FunctionRef {
    /**
     * Keeps none of its arguments, unlike FunctionReferenceImpl, which stores them.
     */
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
    }
}
