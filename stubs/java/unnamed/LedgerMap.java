// Stand-in for androidx.collection's SimpleArrayMap storage: sorted key hashes with their keys in parallel arrays.
package unnamed;

public final class LedgerMap {
    public int size;
    public int[] hashes = new int[0];
    public Object[] keys = new Object[0];
}
