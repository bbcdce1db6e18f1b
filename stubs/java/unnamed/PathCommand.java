// Stand-in for Compose UI graphics vector: PathSegment (PathNode) under another name.
package unnamed;

/**
 * The kind is dropped here; Compose's RelativeHorizontalTo keeps dx.
 */
public abstract class PathCommand extends PathSegment {
    public PathCommand(int kind) {
        super(kind);
    }
}
