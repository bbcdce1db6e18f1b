// Stand-in for a Compose material3 slot layout's text styles.
package unnamed;

public final class ContentStyles {
}
