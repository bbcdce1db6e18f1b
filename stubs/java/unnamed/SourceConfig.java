// Stand-in for Compose UI: the configuration of a data source.
package unnamed;

public final class SourceConfig {
}
