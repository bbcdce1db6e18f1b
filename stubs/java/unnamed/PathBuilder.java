// Stand-in for the Compose runtime's SnapshotIdSet rebasing: collects the ids that leave the bit window after the existing overflow ids (kind 20 stands in for Compose UI's vector PathBuilder).
package unnamed;

public final class PathBuilder extends IconPathBuilder {
    public final GrowableLongArray path;

    public PathBuilder(long[] overflow) {
        super((byte) 0);
        path = new GrowableLongArray(overflow);
    }

    public PathBuilder(byte kind) {
        super(kind);
        path = null;
    }
}
