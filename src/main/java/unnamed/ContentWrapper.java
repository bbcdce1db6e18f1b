/*
 * Composable lambda that captures twenty values at construction. When the composer says the group
 * must run, it builds a keyed composable block around a ContentBody made from every captured value
 * except the content function. It then hands that block to the content function. When the composer
 * reports no need to run, the group is skipped instead, and Unit is returned either way.
 */
package unnamed;

public final class ContentWrapper implements ComposeLambda {
    public final Function3 $content;
    public final InitSpec $init;
    public final TypeSpec $type;
    public final boolean $enabled;
    public final int $zIndex;
    public final boolean $visible;
    public final RangeBounds $size;
    public final SpacingSpec $style;
    public final BackupProtocol $textStyle;
    public final FolderSettings $padding;
    public final FolderSettings $background;
    public final FolderSettings $foreground;
    public final FolderSettings $strokeStyle;
    public final ShapeSpec $alignment;
    public final AlignmentSpec $animation;
    public final boolean $textOptions;
    public final DrawOptions $drawOptions;
    public final GestureOptions $gestureOptions;
    public final Function1 $value;
    public final MapperSpec $mapper;
    public final HandlerSpec $handler;

    /**
     * The enabled flag arrives as an int and is stored as a boolean, so any non-zero value counts
     * as true; ContentBody later receives it back as 1 or 0.
     */
    public ContentWrapper(Function3 content, InitSpec init, TypeSpec type, int enabled, int zIndex, boolean visible, RangeBounds size, SpacingSpec style, BackupProtocol textStyle, FolderSettings padding, FolderSettings background, FolderSettings foreground, FolderSettings strokeStyle, ShapeSpec alignment, AlignmentSpec animation, boolean textOptions, DrawOptions drawOptions, GestureOptions gestureOptions, Function1 value, MapperSpec mapper, HandlerSpec handler) {
        this.$content = content;
        this.$init = init;
        this.$type = type;
        this.$enabled = enabled != 0;
        this.$zIndex = zIndex;
        this.$visible = visible;
        this.$size = size;
        this.$style = style;
        this.$textStyle = textStyle;
        this.$padding = padding;
        this.$background = background;
        this.$foreground = foreground;
        this.$strokeStyle = strokeStyle;
        this.$alignment = alignment;
        this.$animation = animation;
        this.$textOptions = textOptions;
        this.$drawOptions = drawOptions;
        this.$gestureOptions = gestureOptions;
        this.$value = value;
        this.$mapper = mapper;
        this.$handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CompositionScope composer = (CompositionScope) obj;
        int changed = (Integer) obj2;
        // Passes bit 0 of the change flags plus whether the two low bits differ from 2; for
        // example, changed = 2 gives shouldExecute(0, false).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposableBlock block = UtilityFunctions.composableLambda(-44346382, new ContentBody(this.$init, this.$type, this.$enabled ? 1 : 0, this.$zIndex, this.$visible, this.$size, this.$style, this.$textStyle, this.$padding, this.$background, this.$foreground, this.$strokeStyle, this.$alignment, this.$animation, this.$textOptions, this.$drawOptions, this.$gestureOptions, this.$value, this.$mapper, this.$handler), composer);
            Integer flags = 6;
            // The content function receives the block, the same composer and a fixed flags value
            // of 6.
            this.$content.invoke(block, composer, flags);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
