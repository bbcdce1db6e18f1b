// Stand-in for Compose foundation's LazyLayoutItemProvider: the key and content type of each lazy item.
package unnamed;

public interface KeyTable {
    Object get(int index);

    Object contentAt(int index);
}
