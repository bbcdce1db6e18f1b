// Stand-in for the Compose runtime's SnapshotStateList lambdas: kind 0 tests whether an element is in the collection, kind 2 keeps only those elements in a list builder.
package unnamed;

import java.util.Collection;
import java.util.List;

public final class PredicateWrapper implements Fn1 {
    private final Collection collection;
    private final byte kind;

    public PredicateWrapper(Collection collection, byte kind) {
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            return ((List) arg).retainAll(collection);
        }
        return collection.contains(arg);
    }
}
