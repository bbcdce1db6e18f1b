// Stand-in for a bounded object pool of the Compose runtime (capacity as given; unused in the app).
package unnamed;

public final class SizedPool {
    public final int capacity;

    public SizedPool(int capacity) {
        this.capacity = capacity;
    }
}
