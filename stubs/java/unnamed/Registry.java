// Stand-in for Compose UI: the saved-state registry a hosted child view saves into.
package unnamed;

public final class Registry {
}
