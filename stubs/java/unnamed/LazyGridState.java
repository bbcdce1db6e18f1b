// Stand-in for Compose foundation: LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its saver restores it.
package unnamed;

public final class LazyGridState {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public LazyGridState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
