// Stand-in for the Compose runtime's change-list Operation: an edit of the slot table with its int and object argument counts.
package unnamed;

public abstract class EditOperation {
    public final int intArgCount;
    public final int objectArgCount;

    public EditOperation(int intArgCount, int objectArgCount, int flags) {
        this.intArgCount = intArgCount;
        this.objectArgCount = objectArgCount;
    }

    public abstract void execute(SelectionInfo arguments, NodeApplier applier, SlotTableWriter writer, RememberTracker rememberTracker, OperationErrorContext errorContext);
}
