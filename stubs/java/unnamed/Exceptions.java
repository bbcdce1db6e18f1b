// Stand-in for the Kotlin standard library: the errors of an unmatched when and an exhausted iterator.
package unnamed;

import java.util.NoSuchElementException;

public final class Exceptions {
    public static void noWhenBranch() {
        throw new IllegalStateException("No when branch matched.");
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
