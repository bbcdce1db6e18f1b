// Stand-in for Compose UI's clip modifier, as a plain element.
package unnamed;

public final class ClipModifiers {
    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new PlainElement("clip", shape));
    }
}
