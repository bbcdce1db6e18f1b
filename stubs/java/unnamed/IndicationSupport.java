// Stand-in for Compose foundation's indication modifier, as a plain element.
package unnamed;

public final class IndicationSupport {
    public static Modifier apply(Modifier modifier, InteractionTracker source, PointerInput indication) {
        // The interaction source is ignored; Compose's indication modifier observes its
        // interactions.
        return modifier.then(new PlainElement("indication", indication));
    }
}
