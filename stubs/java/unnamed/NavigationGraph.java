// Stand-in for AndroidX navigation: a navigation graph.
package unnamed;

public final class NavigationGraph {
}
