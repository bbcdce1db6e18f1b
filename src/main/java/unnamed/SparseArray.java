/*
 * Maps int keys to objects in two parallel arrays whose first size slots are kept sorted by key.
 * Lookups go through CompositionRoot.search, whose negative results encode the insertion point as
 * ~i. put either overwrites an existing key, reuses a slot at the insertion point that holds the
 * LedgerUi.LayoutSentinel marker, or shifts later entries right, first growing both arrays when
 * they are full.
 */
package unnamed;

import java.util.Arrays;

public final class SparseArray implements Cloneable {
	public int[] keys;
	public Object[] values;
	public int size;

	public SparseArray() {
		// The loop picks the smallest (1 << i) - 12 that is at least 40: i = 6 gives 52, so each
		// array starts with 13 slots.
		int initialSize = 10;
		int minSize = initialSize * 4;

		int capacity = minSize;
		for (int i = 4; i < 32; i++) {
			if (minSize <= (1 << i) - 12) {
				capacity = (1 << i) - 12;
				break;
			}
		}

		keys = new int[capacity / 4];
		values = new Object[capacity / 4];
	}

	@Override
	public final SparseArray clone() {
		SparseArray clone = null;
		try {
			// Both arrays are copied so that puts on the clone do not touch this map's arrays; the
			// stored values themselves are shared.
			clone = (SparseArray) super.clone();
			clone.keys = keys.clone();
			clone.values = values.clone();
		} catch (CloneNotSupportedException e) {
			// rethrown unchecked
			throw SparseArray.<RuntimeException>rethrow(e);
		}
		return clone;
	}

	public final void put(int key, Object value) {
		int i = CompositionRoot.search(keys, size, key);

		if (i >= 0) {
			values[i] = value;
		} else {
			i = ~i;

			// Reuse a deleted slot at the insertion point
			if (i < size && values[i] == LedgerUi.LayoutSentinel) {
				keys[i] = key;
				values[i] = value;
				return;
			}

			if (size >= keys.length) {
				// Growth uses the same rounding as the constructor: at size 13, (13 + 1) * 4 = 56
				// rounds up to 116, so both arrays grow to 29 slots.
				int newLength = (size + 1) * 4;
				for (int power = 4; power < 32; power++) {
					if (newLength <= (1 << power) - 12) {
						newLength = (1 << power) - 12;
						break;
					}
				}
				int targetCapacity = newLength / 4;

				keys = Arrays.copyOf(keys, targetCapacity);
				values = Arrays.copyOf(values, targetCapacity);
			}

			// Entries from i onward move one slot right so the new key keeps the keys sorted.
			if (size - i != 0) {
				ArrayUtil.copyRangeInts(keys, keys, i + 1, i, size);
				ArrayUtil.copyRangeObjects(values, values, i + 1, i, size);
			}

			keys[i] = key;
			values[i] = value;
			size++;
		}
	}

	public final Object valueAt(int index) {
		if (index >= values.length) {
			throw new ArrayIndexOutOfBoundsException();
		}

		return values[index];
	}

	@Override
	public final String toString() {
		if (size <= 0) {
			return "{}";
		}

		StringBuilder buffer = new StringBuilder(size * 28);
		buffer.append('{');
		for (int i = 0; i < size; i++) {
			if (i > 0) {
				buffer.append(", ");
			}
			
			int key = keys[i];
			buffer.append(key);
			buffer.append('=');
			Object value = valueAt(i);
			// A map that contains itself prints a placeholder here, avoiding endless recursion
			// through toString.
			if (value != this) {
				buffer.append(value);
			} else {
				buffer.append("(this Map)");
			}
		}
		buffer.append('}');
		return buffer.toString();
	}

	/**
	 * The generic cast lets a checked exception be thrown without being declared or wrapped.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
