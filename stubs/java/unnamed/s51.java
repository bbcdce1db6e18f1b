// Stand-in for kotlinx.collections.immutable's PersistentList.Builder under its one-letter name (c = build).
package unnamed;

public interface s51 {
    boolean add(Object element);

    SnapshotStateRecord c();
}
