// Stand-in for Compose foundation's padding modifier on the empty modifier.
package unnamed;

public final class PaddingFactory {
    public static Modifier padding(float all) {
        return Modifiers.padding(EmptyModifier.INSTANCE, all);
    }
}
