// Stand-in for the Compose collection library: MutableLongList with an initial capacity.
package unnamed;

public final class MutableLongList {
    /**
     * The capacity is ignored and nothing is stored, unlike androidx.collection.
     */
    public MutableLongList(int capacity) {
    }
}
