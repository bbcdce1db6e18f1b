// Stand-in for Compose UI text: TextLinkStyles.
package unnamed;

public final class LinkData {
}
