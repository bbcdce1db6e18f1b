// Stand-in for the Kotlin standard library: list plus element under a one-letter holder.
package unnamed;

import java.util.List;

public final class gj {
    public static List Q(Object element, List list) {
        return CollectionHelpers.plusElement(list, element);
    }
}
