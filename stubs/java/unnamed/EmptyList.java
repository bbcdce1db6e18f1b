// Stand-in for the Kotlin standard library: kotlin.collections.EmptyList; equal to any empty list.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Lacks Kotlin's readResolve, so deserializing yields another instance.
 */
public final class EmptyList extends AbstractList implements RandomAccess, Serializable, EmptyItemList, EmptyListValue {
    public static final EmptyList INSTANCE = new EmptyList();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
