// Stand-in for the Kotlin standard library: mapCapacity under another name.
package unnamed;

public final class KeyConstants {
    public static int mapCapacity(int size) {
        return MapHelpers.capacity(size);
    }
}
