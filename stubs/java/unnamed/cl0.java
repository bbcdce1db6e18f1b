// Stand-in for Compose foundation: LazyGridState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its saver restores it.
package unnamed;

public final class cl0 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public cl0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
