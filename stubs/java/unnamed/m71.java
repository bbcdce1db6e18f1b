// Stand-in for the Compose runtime: a type of the composer's EMPTY slot marker (ComposerEmpty).
package unnamed;

public interface m71 {
}
