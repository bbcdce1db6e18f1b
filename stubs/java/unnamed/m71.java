// Stand-in for the Compose runtime: a type of the composer's EMPTY slot marker (ComposerEmpty); n stands in for Compose foundation's SelectionAdjustment.CharacterWithWordAccelerate under the same one-letter name.
package unnamed;

public interface m71 {
    /**
     * A plain string here, where Compose foundation has an object that implements
     * SelectionAdjustment.
     */
    Object n = "CharacterWithWordAccelerate";
}
