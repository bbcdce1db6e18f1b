// Stand-in for the Compose tooling's collection of a group's source entries, from a group outwards.
package unnamed;

import java.util.ArrayList;

public final class SlotInspection {
    public static ArrayList collect(SlotReader reader, int group, Integer slot) {
        ArrayList entries = new ArrayList();
        for (int g = group; g < reader.groupCount; g++) {
            entries.add(reader.slot(g, slot == null ? 0 : slot));
        }
        return entries;
    }
}
