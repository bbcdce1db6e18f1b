// Stand-in for Compose foundation's background modifier (colour and shape), as a plain element.
package unnamed;

public final class Backgrounds {
    public static vu0 background(Modifier modifier, long color, Object shape) {
        return modifier.then(new PlainElement("background", shape));
    }
}
