// Stand-in for the Kotlin standard library: AbstractSet, whose size is count().
package unnamed;

import java.util.AbstractSet;

public abstract class SetBase extends AbstractSet {
    public abstract int count();

    @Override
    public final int size() {
        return count();
    }
}
