// Stand-in for Compose UI: a registry of listeners.
package unnamed;

public final class ListenerRegistry {
}
