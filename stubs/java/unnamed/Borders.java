// Stand-in for Compose foundation's border modifier under another holder.
package unnamed;

public final class Borders {
    public static Modifier border(Modifier modifier, float width, long color, Object shape) {
        return ModifierOps.border(modifier, width, color, shape);
    }
}
