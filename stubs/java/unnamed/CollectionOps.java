// Stand-in for the Kotlin standard library: collection helpers under another holder.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class CollectionOps {
    public static Set toSet(Iterable iterable) {
        return CollectionHelpers.toSet(iterable);
    }

    public static ArrayList plus(Collection collection, Iterable elements) {
        return CollectionHelpers.plusAll(collection, elements);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionHelpers.sortedWith(iterable, comparator);
    }

    public static Object first(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionHelpers.join(iterable, separator, prefix, postfix, transform, defaults);
    }
}
