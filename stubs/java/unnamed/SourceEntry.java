// Stand-in for the Compose tooling's entry of the group source tree: a group index with its source and data.
package unnamed;

public final class SourceEntry {
    public final int index;
    public final Object source;
    public final Object data;

    public SourceEntry(int index, Object source, Object data) {
        this.index = index;
        this.source = source;
        this.data = data;
    }

    public SourceEntry(SourceSpec source, Object data, SourceOptions options) {
        this(-1, source, data);
    }
}
