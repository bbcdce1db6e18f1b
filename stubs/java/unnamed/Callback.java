// Stand-in for the Kotlin standard library: alias of Function0.
package unnamed;

public interface Callback extends NoArgAction {
}
