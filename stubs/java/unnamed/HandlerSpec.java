// Stand-in for Compose foundation's core text field parameters: the field's input handler.
package unnamed;

public final class HandlerSpec {
}
