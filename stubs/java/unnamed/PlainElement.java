// Stand-in for Compose UI and foundation modifier elements that nothing headless acts on (size, background, border, clip, weight, scroll, semantics, callbacks): a name and its value.
package unnamed;

public class PlainElement implements Modifier {
    public final String name;
    public final Object value;

    public PlainElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
