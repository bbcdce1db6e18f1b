// Stand-in for kotlinx.collections.immutable's PersistentList.Builder: a mutable copy that builds a new SnapshotStateRecord.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class EditableList extends ArrayList<Object> implements FrozenListBuilder, PersistentListBuilder {
    EditableList(Collection<Object> elements) {
        super(elements);
    }

    @Override
    public SnapshotStateRecord build() {
        return new SnapshotStateRecord(toArray());
    }

    @Override
    public SnapshotStateRecord c() {
        return build();
    }
}
