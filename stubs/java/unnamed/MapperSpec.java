// Stand-in for Compose foundation's core text field parameters: the field's output transformation.
package unnamed;

public final class MapperSpec {
}
