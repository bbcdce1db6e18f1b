/*
 * Hands its config and item array to DataSourceBase and adds no behaviour of its own.
 */
package unnamed;

public final class ArrayDataSource extends DataSourceBase {
    public ArrayDataSource(SourceConfig config, SourceItem[] items) {
        super(config, items);
    }
}
