// Stand-in for Compose foundation's core text field parameters: the field's line limits.
package unnamed;

public final class RangeBounds {
}
