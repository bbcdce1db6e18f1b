// Stand-in for Compose foundation's Arrangement.spacedBy (space in dp, alignment): SpacedBy under another name.
package unnamed;

public final class SpacedArrangement extends SpacedBy {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
