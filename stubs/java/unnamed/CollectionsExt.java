// Stand-in for the Kotlin standard library: collection helpers under another holder.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class CollectionsExt {
    public static List sorted(Iterable iterable) {
        return CollectionHelpers.sortedWith(iterable, null);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionHelpers.sortedWith(iterable, comparator);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionHelpers.join(iterable, separator, prefix, postfix, transform, defaults);
    }
}
