// Stand-in for Compose UI: a marker element with no value.
package unnamed;

public final class MarkerElement extends PlainElement {
    public MarkerElement() {
        super("marker", null);
    }
}
