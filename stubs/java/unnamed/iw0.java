// Stand-in for the Compose collection library: MutableLongList with an initial capacity.
package unnamed;

public final class iw0 {
    public iw0(int capacity) {
    }
}
