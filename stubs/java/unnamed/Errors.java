// Stand-in for the Kotlin standard library: error helpers.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
