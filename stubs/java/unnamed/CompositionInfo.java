// Stand-in for the Compose tooling's result of a composition search: the entries found and the composition's metadata.
package unnamed;

import java.util.List;

public final class CompositionInfo {
    public final List entries;
    public final Object metadata;

    public CompositionInfo(List entries, Object metadata) {
        this.entries = entries;
        this.metadata = metadata;
    }
}
