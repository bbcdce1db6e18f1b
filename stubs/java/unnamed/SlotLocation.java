// Stand-in for the Compose tooling's location of a value in the slot table: a group and, if in a slot, the slot.
package unnamed;

public final class SlotLocation {
    public final int group;
    public final Integer slot;

    public SlotLocation(int group, Integer slot) {
        this.group = group;
        this.slot = slot;
    }
}
