// Stand-in for the material icons' lazily built vectors (the app builds and stores them here; render draws Filled.Add).
package unnamed;

public final class IconCache {
    public static VectorIcon chevronRight;
    public static VectorIcon close;
    public static VectorIcon people;
    public static VectorIcon add;

    public static void render(int changed, s70 composer) {
        VectorIcon icon = add;
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            IconPathBuilder path = new IconPathBuilder((byte) 20);
            path.moveTo(19.0F, 13.0F);
            path.horizontalLineToRelative(-6.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineTo(5.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.horizontalLineToRelative(6.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, new SolidBrush(ColorValues.black));
            icon = builder.build();
            add = icon;
        }
        Icon.icon(icon, null, null, 0L, composer, 48, 12);
    }

    public static void draw(Action onClick, PageState modifier, ChipSpec spec, ChipStyle style, UiComposer composer, int changed) {
    }
}
