// Stand-in for the material icons' lazily built vectors (the app builds and stores them here; render draws the app's Filled.Add).
package unnamed;

public final class IconCache {
    public static VectorIcon chevronRight;
    public static VectorIcon close;
    public static VectorIcon people;

    public static void render(int changed, Composer composer) {
        Icon.icon(LedgerUi2.addIcon(), null, null, 0L, composer, 48, 12);
    }

    public static void draw(Action onClick, Modifier modifier, ChipSpec spec, ChipStyle style, UiComposer composer, int changed) {
    }
}
