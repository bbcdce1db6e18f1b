// Stand-in for Compose foundation's background modifier (colour and shape), as a plain element.
package unnamed;

public final class Backgrounds {
    public static Modifier background(Modifier modifier, long color, Object shape) {
        // The colour is dropped; Compose paints it.
        return modifier.then(new PlainElement("background", shape));
    }
}
