// Stand-in for androidx.collection's empty slot array of a new scatter map.
package unnamed;

public final class SlotDefaults {
    public static final long[] EMPTY = new long[0];
}
