// Stand-in for the Kotlin standard library: collection helpers under another holder.
package unnamed;

import java.util.Set;

public final class CollectionSupport {
    public static Set toSet(Iterable iterable) {
        return CollectionHelpers.toSet(iterable);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return CollectionHelpers.join(iterable, separator, prefix, postfix, transform, defaults);
    }
}
