// Stand-in for Compose UI layout: a size request passed to a measure block.
package unnamed;

public final class SizeRequest {
}
