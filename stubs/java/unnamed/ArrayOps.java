// Stand-in for the Kotlin standard library: Array.copyInto for an int array.
package unnamed;

public final class ArrayOps {
    public static void copyInto(int[] source, int[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}
