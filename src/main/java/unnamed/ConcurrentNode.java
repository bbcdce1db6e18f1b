/*
 * A node of a doubly linked list whose next and prev links are read and written through Unsafe at
 * field offsets looked up once in the static initializer. Subclasses decide through isRemoved
 * whether a node is dead. remove then splices the node out by joining the nearest live predecessor
 * to the nearest live successor, restarting whenever a neighbour dies meanwhile. A next link
 * holding the ReportIcons.closed sentinel is reported as no successor, the same as an unset link.
 */
package unnamed;

import sun.misc.Unsafe;

public abstract class ConcurrentNode {
	// Looked up by name for the field offsets below.
	private volatile Object _next$volatile;
	private volatile Object _prev$volatile;
	public static final int INITIAL;
	public static final long nextOffset;
	public static final long prevOffset;

	/**
	 * Only prev is set, so a fresh node has no successor and remove returns at once until a next
	 * link is written.
	 */
	public ConcurrentNode(LinkedSegment prev) {
		this._prev$volatile = prev;
	}

	public final void clearPrev() {
		UnsafeHolder.unsafe.putObjectVolatile(this, prevOffset, null);
	}

	/**
	 * Returns null both for an unset link and for the closed sentinel, so callers cannot tell the
	 * two apart.
	 */
	public final ConcurrentNode getNext() {
		Object next = UnsafeHolder.unsafe.getObjectVolatile(this, nextOffset);
		if (next == ReportIcons.closed) {
			return null;
		}

		return (ConcurrentNode)next;
	}

	public abstract boolean isRemoved();

	// Unlinks this node by joining its nearest live neighbours, retrying while they change concurrently.
	public final void remove() {
		// A node without a live next link, whether unset or closed, is left in place.
		if (this.getNext() == null) {
			return;
		}
retry:
		while (true) {
			Unsafe unsafe = UnsafeHolder.unsafe;
			long prevField = prevOffset;
			ConcurrentNode prev;
			// Walks backwards past removed predecessors; prev ends as null when every node behind
			// is removed.
			for (prev = (ConcurrentNode)unsafe.getObjectVolatile(this, prevField); prev != null && prev.isRemoved();
					prev = (ConcurrentNode)UnsafeHolder.unsafe.getObjectVolatile(prev, prevField)) {
			}

			ConcurrentNode following = this.getNext();
			following.getClass();

			while (true) {
				ConcurrentNode next = following;
				// Skips forward past removed successors; a removed node with no successor is kept
				// as next because there is nothing further to link to.
				if (next.isRemoved()) {
					following = next.getNext();
					if (following != null) {
						continue;
					}
				}

				while (true) {
					Object oldPrev = UnsafeHolder.unsafe.getObjectVolatile(next, prevField);
					// A successor whose prev link is null keeps null; otherwise its prev is
					// pointed at the live predecessor found above.
					ConcurrentNode newPrev = (ConcurrentNode)oldPrev == null ? null : prev;
					Unsafe current;
					do {
						current = UnsafeHolder.unsafe;
						if (current.compareAndSwapObject(next, prevOffset, oldPrev, newPrev)) {
							if (prev != null) {
								current.putObjectVolatile(prev, nextOffset, next);
							}

							// If either neighbour was removed while linking, the new links may
							// point at a dead node, so the whole search restarts from the first
							// step.
							if (next.isRemoved() && next.getNext() != null || prev != null && prev.isRemoved()) {
								continue retry;
							}

							return;
						}
					} while (current.getObjectVolatile(next, prevField) == oldPrev);
				}
			}
		}
	}

	static {
		// Any failure to find the fields is rethrown unchecked, so class initialization fails with
		// the original exception.
		try {
			INITIAL = 0;
			Unsafe unsafe = UnsafeHolder.unsafe;
			nextOffset = unsafe.objectFieldOffset(ConcurrentNode.class.getDeclaredField("_next$volatile"));
			prevOffset = unsafe.objectFieldOffset(ConcurrentNode.class.getDeclaredField("_prev$volatile"));
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions without declaring them.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
