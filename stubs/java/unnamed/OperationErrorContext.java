// Stand-in for the Compose runtime's OperationErrorContext: an argument of slot-table edits, which the headless runtime never makes.
package unnamed;

public interface OperationErrorContext {
}
