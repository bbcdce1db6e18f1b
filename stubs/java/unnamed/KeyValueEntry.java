// Stand-in for the Kotlin standard library: Map.Entry as Kotlin sees it.
package unnamed;

public interface KeyValueEntry {
    Object getKey();

    Object getValue();
}
