// Stand-in for the Kotlin standard library: alias of Function4.
package unnamed;

public interface Callable4 extends Fn4 {
}
