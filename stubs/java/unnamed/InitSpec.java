// Stand-in for Compose foundation's core text field parameters: the field's value.
package unnamed;

public final class InitSpec {
}
