// Stand-in for Compose foundation's border and padding(PaddingValues) modifiers, Compose UI's pointerInput modifier and RectangleShape under one holder.
package unnamed;

public final class ModifierOps {
    public static final RoundedShape rectangle = RoundedShape.RECTANGLE;

    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return modifier.then(new BorderModifier(width, color, shape));
    }

    public static Modifier padding(Modifier modifier, Object insets) {
        return modifier.then(new PaddingInsetsElement(insets));
    }

    public static Modifier withPointer(Modifier modifier, Object handler) {
        return modifier.then(new PlainElement("pointerInput", handler));
    }
}
