// Stand-in for Compose foundation's WindowInsetsHolder: the current insets, their animated value, and whether it consumes them.
package unnamed;

public final class InsetsHolder {
    public final boolean consumesInsets;
    public final InsetsAnimator animator = new InsetsAnimator();
    public final MutableState state = StateFactory.mutableStateOf(null);
    public WindowInsetsCompat current;

    public InsetsHolder(boolean consumesInsets) {
        this.consumesInsets = consumesInsets;
    }

    /**
     * Only stores the insets; Compose's holder also updates each of its inset values.
     */
    public static void update(InsetsHolder holder, WindowInsetsCompat insets) {
        holder.current = insets;
    }
}
