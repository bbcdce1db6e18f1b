// Stand-in for Compose UI: one item of a data source.
package unnamed;

public final class SourceItem {
}
