// Stand-in for Compose UI graphics vector: the default path fill type (NonZero).
package unnamed;

public final class FillTypes {
    public static final int defaultFillType = 0;
}
