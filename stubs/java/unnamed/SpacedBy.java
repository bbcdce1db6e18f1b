// Stand-in for Compose foundation's Arrangement.spacedBy (space in dp, alignment).
package unnamed;

public class SpacedBy extends PolicyTag {
    public SpacedBy(float space, Object alignment) {
        // The alignment is dropped, while Compose's spacedBy uses it to place children.
        super("spacedBy", space);
    }
}
