// Stand-in for Compose UI's testTag element.
package unnamed;

public final class TestTagElement extends PlainElement {
    public TestTagElement(String tag) {
        super("testTag", tag);
    }
}
