/*
 * Interface for any type that supplies a NavigationGraph through a single getter.
 */
package unnamed;

public interface NavGraphProvider {
    NavigationGraph getNavGraph();
}
