// Stand-in for the Kotlin standard library: sorted and joinToString under a one-letter holder.
package unnamed;

import java.util.List;

public final class jk {
    public static List P0(Iterable iterable) {
        return CollectionHelpers.sortedWith(iterable, null);
    }

    public static String K0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionHelpers.join(iterable, separator, prefix, postfix, transform, defaults);
    }
}
