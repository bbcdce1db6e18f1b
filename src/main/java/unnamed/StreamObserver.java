/*
 * Observer in which only reset is required; the other members default to doing nothing or
 * returning zero.
 */
package unnamed;

public interface StreamObserver {
	default void onMessage(StreamMessage message) {
	}

	void reset();

	default void onUpdate(int index, long navId) {
	}

	default int size() {
		return 0;
	}

	default long valueAt(int index) {
		return 0L;
	}
}
