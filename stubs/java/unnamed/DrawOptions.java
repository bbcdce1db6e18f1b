// Stand-in for Compose foundation's core text field parameters: the field's interaction source.
package unnamed;

public final class DrawOptions {
}
