// Stand-in for kotlinx.collections.immutable's PersistentList: a type of SnapshotStateRecord.
package unnamed;

public interface FrozenList {
    FrozenListBuilder builder();
}
