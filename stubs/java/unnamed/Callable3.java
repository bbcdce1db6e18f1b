// Stand-in for the Kotlin standard library: alias of Function3.
package unnamed;

public interface Callable3 extends Fn3 {
}
