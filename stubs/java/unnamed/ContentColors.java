// Stand-in for a Compose material3 slot layout's colours.
package unnamed;

public final class ContentColors {
}
