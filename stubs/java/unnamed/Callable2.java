// Stand-in for the Kotlin standard library: alias of Function2.
package unnamed;

public interface Callable2 extends Fn2 {
}
