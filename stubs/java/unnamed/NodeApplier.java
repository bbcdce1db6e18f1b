// Stand-in for the Compose runtime's Applier: an argument of slot-table edits, which the headless runtime never makes.
package unnamed;

public interface NodeApplier {
}
