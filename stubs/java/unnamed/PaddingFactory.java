// Stand-in for Compose foundation's padding modifier on the empty modifier.
package unnamed;

public final class PaddingFactory {
    public static vu0 padding(float all) {
        return Modifiers.padding(EmptyModifier.INSTANCE, all);
    }
}
