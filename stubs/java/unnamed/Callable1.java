// Stand-in for the Kotlin standard library: alias of Function1.
package unnamed;

public interface Callable1 extends Function1 {
}
