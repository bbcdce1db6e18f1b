// Stand-in for the Compose runtime's SlotTable anchor search: where an anchor for a location is, or goes, in the sorted anchor list.
package unnamed;

import java.util.ArrayList;

public final class AnchorSearch {
    public static int locationOf(ArrayList anchors, int index, int size) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((Anchor) anchors.get(mid)).location;
            int midIndex = location < 0 ? size + location : location;
            if (midIndex < index) {
                low = mid + 1;
            } else if (midIndex > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
