// Stand-in for Compose foundation's LazyListScope: records the item blocks a lazy list's content registers.
package unnamed;

import java.util.ArrayList;

public final class ListScope {
    final ArrayList<Integer> count = new ArrayList<>();
    final ArrayList<Object> contents = new ArrayList<>();

    /**
     * key and contentType are ignored here, while Compose keys item state by them.
     */
    public void items(int count, Function1 key, Function1 contentType, Object itemContent) {
        this.count.add(count);
        contents.add(itemContent);
    }
}
