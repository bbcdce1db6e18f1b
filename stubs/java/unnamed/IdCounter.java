// Stand-in for the Kotlin standard library: a shared id counter.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class IdCounter {
    public static final AtomicInteger NEXT = new AtomicInteger();
}
