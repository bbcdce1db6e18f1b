// Stand-in for Compose foundation's core text field parameters: the field's state.
package unnamed;

public final class TypeSpec {
}
