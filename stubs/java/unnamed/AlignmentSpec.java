// Stand-in for Compose foundation's core text field parameters: the field's visual transformation.
package unnamed;

public final class AlignmentSpec {
}
