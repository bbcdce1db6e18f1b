// Stand-in for the Kotlin standard library: alias of Function1.
package unnamed;

public interface Callback1 extends Function1 {
}
