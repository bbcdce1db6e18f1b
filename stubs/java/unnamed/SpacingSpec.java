// Stand-in for Compose foundation's core text field parameters: the field's text style.
package unnamed;

public final class SpacingSpec {
}
