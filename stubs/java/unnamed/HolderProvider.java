// Stand-in for the Kotlin standard library: FunctionAdapter, a fun-interface wrapper that gives its function.
package unnamed;

public interface HolderProvider {
    Holder getHolder();
}
