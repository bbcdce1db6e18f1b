// Stand-in for Compose foundation's core text field parameters: the field's scroll state.
package unnamed;

public final class GestureOptions {
}
