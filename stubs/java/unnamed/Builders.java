// Stand-in for the Compose runtime's mutableStateOf under another holder (other members of this holder stand in for the Kotlin standard library).
package unnamed;

import java.util.Iterator;

public final class Builders {
    public static MutableState mutableStateOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }

    public static IntSpan until(int from, int to) {
        // A to of Integer.MIN_VALUE wraps here, where Kotlin returns an empty range.
        return new IntSpan(from, to - 1);
    }

    public static Iterator iteratorOf(Iterator block) {
        return block;
    }
}
