// Stand-in for the Compose runtime's slot table group fields: a group's first slot index is its fifth int.
package unnamed;

public final class SlotTables {
    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
