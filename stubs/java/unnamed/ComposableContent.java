// Stand-in for the Compose runtime's ComposableLambda: a type of ContentScope.
package unnamed;

public interface ComposableContent {
}
