// Stand-in for Compose UI: a data source over a configuration and an array of items.
package unnamed;

public abstract class DataSourceBase {
    public DataSourceBase(SourceConfig config, SourceItem[] items) {
    }
}
