// Stand-in for Compose foundation's core text field parameters: the field's cursor brush.
package unnamed;

public final class ShapeSpec {
}
