// Stand-in for the Kotlin standard library: collection helpers (toSet keeps insertion order; joinToString with its defaults mask).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CollectionHelpers {
    public static Set toSet(Iterable iterable) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object element : iterable) {
            set.add(element);
        }
        return set;
    }

    public static ArrayList plusAll(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }

    public static List plusElement(List list, Object element) {
        ArrayList result = new ArrayList(list);
        result.add(element);
        return result;
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        ArrayList result = new ArrayList();
        for (Object element : iterable) {
            result.add(element);
        }
        result.sort(comparator);
        return result;
    }

    public static String join(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        StringBuilder builder = new StringBuilder((defaults & 2) != 0 ? "" : prefix);
        int count = 0;
        for (Object element : iterable) {
            // The separator is always used as given, even when the defaults mask marks it as
            // defaulted, whereas Kotlin's joinToString then puts ", " between elements.
            if (count++ > 0) {
                builder.append(separator);
            }
            if (transform != null && (defaults & 32) == 0) {
                builder.append((CharSequence) transform.invoke(element));
            } else {
                builder.append(element);
            }
        }
        builder.append((defaults & 4) != 0 ? "" : postfix);
        return builder.toString();
    }
}
