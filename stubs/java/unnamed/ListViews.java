// Stand-in for Compose foundation's LazyColumn: every item is composed at once, each in a group keyed by its index.
package unnamed;

public final class ListViews {
    /**
     * The state, padding, arrangement, alignment, fling and scroll flag are ignored, and Compose
     * applies each of them.
     */
    public static void ScrollList(Modifier modifier, Object state, Object contentPadding, Object reverseLayout, Object verticalArrangement, Object horizontalAlignment, boolean userScrollEnabled, Object flingBehavior, Function1 content, UiComposer composer, int changed, int defaults) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        UiLeaf.open(composer, "list", modifier);
        for (int i = 0; i < scope.count.size(); i++) {
            for (int index = 0; index < scope.count.get(i); index++) {
                composer.startMovableGroup(-1, 0, i + ":" + index, null);
                ((Function4) scope.contents.get(i)).invoke(SlotScope.INSTANCE, index, composer, 0);
                composer.end(false);
            }
        }
        composer.end(true);
    }
}
