// Stand-in for the Compose runtime's Operations: the int and object arguments of queued slot-table edits.
package unnamed;

public final class OperationList {
    public int[] intArgs = new int[0];
    public Object[] objectArgs = new Object[0];
}
