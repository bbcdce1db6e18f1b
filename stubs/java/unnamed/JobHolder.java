// Stand-in for a Compose UI internal: the slot holding the current session job, swapped atomically.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class JobHolder {
    public final AtomicReference job = new AtomicReference();
}
