// Stand-in for Compose UI's layout alignment lines: the default (none).
package unnamed;

public final class ColumnPlacer {
    public static final ColumnPlacer defaultValue = new ColumnPlacer();
}
