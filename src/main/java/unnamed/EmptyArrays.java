/*
 * Provides one shared zero-length long array, created once at class load.
 */
package unnamed;

public abstract class EmptyArrays {
    public static final long[] emptyLongs;

    static {
        new MutableLongList(0);
        emptyLongs = new long[0];
    }
}
