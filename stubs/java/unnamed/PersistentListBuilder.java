// Stand-in for kotlinx.collections.immutable's PersistentList.Builder (c = build).
package unnamed;

public interface PersistentListBuilder {
    boolean add(Object element);

    SnapshotStateRecord c();
}
