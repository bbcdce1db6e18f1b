// Stand-in for the Compose runtime's CompositionData given to tooling: headless, no tooling reads the composition.
package unnamed;

public interface SnapshotSystemHandle {
}
