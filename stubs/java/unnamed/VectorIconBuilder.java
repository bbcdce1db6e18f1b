// Stand-in for Compose UI's ImageVector.Builder: collects the paths of a named vector (a material icon whose art the app does not hold is a placeholder with its name only).
package unnamed;

import java.util.ArrayList;

public class VectorIconBuilder {
    private final String name;
    private final ArrayList<Object> paths = new ArrayList<>();

    /**
     * Size, viewport, tint and mirroring are ignored, unlike Compose's builder, which keeps them.
     */
    public VectorIconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static void addPath(VectorIconBuilder builder, ArrayList nodes, Object fill) {
        builder.paths.add(new ArrayList<Object>(nodes));
    }

    static ImageVector placeholder(String name) {
        return new VectorIconBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 0).build();
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
