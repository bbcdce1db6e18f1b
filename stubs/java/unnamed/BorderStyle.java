// Stand-in for Compose foundation's Arrangement.spacedBy (space in dp, alignment): SpacedBy under another name.
package unnamed;

public final class BorderStyle extends SpacedBy {
    public BorderStyle(float space, Object alignment) {
        super(space, alignment);
    }
}
