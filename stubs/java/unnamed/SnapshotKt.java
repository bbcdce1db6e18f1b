// Stand-in for the Compose runtime's SnapshotKt: c is the snapshot lock, i the global write observers (none register headless).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SnapshotKt {
    public static final Object c = SnapshotSystem.lock;
    public static final List i = new ArrayList();
}
