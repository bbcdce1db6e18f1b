// Stand-in for Compose UI text: LineHeightStyle.
package unnamed;

public final class LineHeightSpec {
}
