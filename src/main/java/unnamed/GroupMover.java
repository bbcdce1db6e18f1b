/*
 * An edit operation that moves a later sibling of the writer's current group into the current
 * position. It finds the group by walking sibling sizes, makes room for its records and data slots
 * at the destination, copies both across, rebases data and position anchors, then deletes the old
 * copies. It must not run while the writer is inserting.
 */
package unnamed;

import java.util.ArrayList;

public final class GroupMover extends EditOperation {
    /**
     * A shared instance whose constructor arguments declare one int argument and no object
     * arguments.
     */
    public static final GroupMover INSTANCE = new GroupMover(1, 0, 2);

    @Override
    public final void execute(SelectionInfo selectionInfo, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberTracker, OperationErrorContext errorContext) {
        // The first int argument counts how many siblings, starting at the current group, to skip
        // to reach the group to move. An offset of 0 is already in place.
        int offset = selectionInfo.anchorAt(0);
        if (writer.insertCount != 0) {
            RuntimeFailures.raise("Cannot move a group while inserting");
        }
        if (offset < 0) {
            RuntimeFailures.raise("Parameter offset is out of bounds");
        }
        if (offset == 0) {
            return;
        }
        final int current = writer.currentGroup;
        final int parent = writer.parent;
        final int currentEnd = writer.currentGroupEnd;
        int groupToMove = current;
        // Skip the sibling groups that precede the group being moved
        for (; offset > 0; --offset) {
            // Group records are five ints wide and field 3 holds a group's size including
            // descendants, so adding it jumps to the next sibling. For example, from current 10
            // with sizes 3 and 4, an offset of 2 lands on 17.
            groupToMove += writer.groups[writer.groupIndexToAddress(groupToMove) * 5 + 3];
            if (groupToMove > currentEnd) {
                RuntimeFailures.raise("Parameter offset is out of bounds");
            }
        }
        int groupsToMove = writer.groups[writer.groupIndexToAddress(groupToMove) * 5 + 3];
        int destinationSlot = writer.dataIndex(writer.groups, writer.groupIndexToAddress(writer.currentGroup));
        int dataStart = writer.dataIndex(writer.groups, writer.groupIndexToAddress(groupToMove));
        int[] sourceGroups = writer.groups;
        // insertGroups below adds groupsToMove records at the current position, which shifts the
        // original group up by that amount. This value is therefore its index after the insert.
        int moveLocation = groupToMove + groupsToMove;
        int dataEnd = writer.dataIndex(sourceGroups, writer.groupIndexToAddress(moveLocation));
        int moveDataLen = dataEnd - dataStart;
        writer.insertSlots(moveDataLen, Math.max(writer.currentGroup - 1, 0));
        writer.insertGroups(groupsToMove);
        int[] groups = writer.groups;
        int moveLocationAddress = writer.groupIndexToAddress(moveLocation) * 5;
        ArrayOps.copyInto(groups, groups, writer.groupIndexToAddress(current) * 5, moveLocationAddress, groupsToMove * 5 + moveLocationAddress);
        if (moveDataLen > 0) {
            Object[] slots = writer.slots;
            // The slot insert pushed the data to move up by moveDataLen, so its source range
            // starts at dataStart + moveDataLen.
            int sourceStart = writer.dataIndexToDataAddress(dataStart + moveDataLen);
            System.arraycopy(slots, sourceStart, slots, destinationSlot, writer.dataIndexToDataAddress(dataEnd + moveDataLen) - sourceStart);
        }
        int movedDataStart = dataStart + moveDataLen;
        int dataIndexDelta = movedDataStart - destinationSlot;
        int slotsGapStart = writer.slotsGapStart;
        int slotsGapLen = writer.slotsGapLen;
        int slotsCapacity = writer.slots.length;
        int slotsGapOwner = writer.slotsGapOwner;
        int movedGroupsEnd = current + groupsToMove;
        // Rebase the data anchors of the moved groups onto their new slot positions
        for (int group = current; group < movedGroupsEnd; group++) {
            int address = writer.groupIndexToAddress(group);
            // Each copied record still points at its old data, and subtracting dataIndexDelta
            // retargets it. For example, destination 25 and moved start 40 give a delta of 15, so
            // data at 40 becomes 25.
            groups[address * 5 + 4] = SlotTableWriter.dataIndexToDataAnchor(SlotTableWriter.dataIndexToDataAnchor(writer.dataIndex(groups, address) - dataIndexDelta, slotsGapOwner < address ? 0 : slotsGapStart, slotsGapLen, slotsCapacity), writer.slotsGapStart, writer.slotsGapLen, writer.slots.length);
        }
        int moveLocationEnd = moveLocation + groupsToMove;
        int size = writer.getSize();
        // Collects every position anchor in the old copy's range [moveLocation, moveLocationEnd),
        // so the anchors travel with the group rather than being removed with the old copy.
        int anchorIndex = AnchorSearch.locationOf(writer.anchors, moveLocation, size);
        ArrayList anchorsToMove = new ArrayList<>();
        if (anchorIndex >= 0) {
            while (anchorIndex < writer.anchors.size()) {
                Anchor anchor = (Anchor) writer.anchors.get(anchorIndex);
                int location = writer.anchorIndex(anchor);
                if (location < moveLocation || location >= moveLocationEnd) {
                    break;
                }
                anchorsToMove.add(anchor);
                writer.anchors.remove(anchorIndex);
            }
        }
        int moveDelta = current - moveLocation;
        int count = anchorsToMove.size();
        for (int index = 0; index < count; index++) {
            Anchor anchor = (Anchor) anchorsToMove.get(index);
            int newLocation = writer.anchorIndex(anchor) + moveDelta;
            // Anchors at or after the group gap are stored as negative distances from the end. For
            // example, size 100 and new location 90 store -10.
            if (newLocation >= writer.groupGapStart) {
                anchor.location = -(size - newLocation);
            } else {
                anchor.location = newLocation;
            }
            int insertIndex = AnchorSearch.locationOf(writer.anchors, newLocation, size);
            writer.anchors.add(insertIndex, anchor);
        }
        // The old copy's anchors were already taken out, so removeGroups reporting removed anchors
        // raises an error.
        if (writer.removeGroups(moveLocation, groupsToMove)) {
            RuntimeFailures.raise("Unexpectedly removed anchors");
        }
        writer.fixParentAnchorsFor(parent, writer.currentGroupEnd, current);
        if (moveDataLen > 0) {
            // Drops the old copy's data, which has now been duplicated at the destination.
            writer.removeSlots(movedDataStart, moveDataLen, moveLocation - 1);
        }
    }

    public GroupMover(int intArgCount, int objectArgCount, int flags) {
        super(intArgCount, objectArgCount, flags);
    }
}
