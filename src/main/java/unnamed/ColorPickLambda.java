/*
 * A click callback that hands the captured colour string to onSelect and returns Unit. The kind
 * field is stored but never read, and onSelect must not be null or the click fails.
 */
package unnamed;

/** Kind 0: a colour swatch tapped in the colour row. */
public final class ColorPickLambda implements Callback, Action0, Callable0 {
    public final Function1 onSelect;
    public final String color;
    public final byte kind;

    public ColorPickLambda(Function1 onSelect, String color, byte kind) {
        this.onSelect = onSelect;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(color);
        return Unit.INSTANCE;
    }
}
