// Stand-in for the Compose runtime's SnapshotIdSet rebasing: collects the ids that leave the bit window after the existing overflow ids.
package unnamed;

public final class PathBuilder {
    public final GrowableLongArray path;

    public PathBuilder(long[] overflow) {
        path = new GrowableLongArray(overflow);
    }
}
