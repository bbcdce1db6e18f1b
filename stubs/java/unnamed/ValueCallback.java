// Stand-in for the Kotlin standard library: alias of Function1.
package unnamed;

public interface ValueCallback extends Function1 {
}
