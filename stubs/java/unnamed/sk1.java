// Stand-in for the Compose runtime's SnapshotKt under its one-letter name: c is the snapshot lock, i the global write observers (none register headless).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class sk1 {
    public static final Object c = SnapshotSystem.lock;
    public static final List i = new ArrayList();
}
