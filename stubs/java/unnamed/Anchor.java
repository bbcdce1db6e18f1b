// Stand-in for the Compose runtime's Anchor: a group location in the slot table that follows its moves.
package unnamed;

public final class Anchor {
    public int location;
}
