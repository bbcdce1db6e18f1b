// Stand-in for Compose UI graphics vector: the default path fill type, FillTypes under another name.
package unnamed;

public final class PathDefaults {
    public static final int fillType = FillTypes.defaultFillType;
}
