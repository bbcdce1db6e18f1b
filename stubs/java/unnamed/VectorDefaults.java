// Stand-in for Compose UI graphics vector: the default path fill type, FillTypes under another name.
package unnamed;

public final class VectorDefaults {
    public static final int fillType = FillTypes.defaultFillType;
    public static final int defaultFillType = FillTypes.defaultFillType;
}
