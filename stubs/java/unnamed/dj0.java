// Stand-in for Compose foundation: LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset), as its saver restores it.
package unnamed;

public final class dj0 {
    public final int firstVisibleItemIndex;
    public final int firstVisibleItemScrollOffset;

    public dj0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }
}
