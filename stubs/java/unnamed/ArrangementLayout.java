// Stand-in for Compose UI's MeasureScope: lays out a node of a size with a placement block.
package unnamed;

public interface ArrangementLayout {
    Object layout(int width, int height, ColumnPlacer alignmentLines, Function1 rulers, Function1 placementBlock);
}
