// Stand-in for Compose UI: the binder passed to a bindable component.
package unnamed;

public final class Binder {
}
