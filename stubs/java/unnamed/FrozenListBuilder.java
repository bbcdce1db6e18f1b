// Stand-in for kotlinx.collections.immutable's PersistentList.Builder: a type of EditableList.
package unnamed;

public interface FrozenListBuilder {
    FrozenList build();
}
