// Stand-in for Compose UI text's TextAlign (3 is Center).
package unnamed;

public class TextAlignment {
    public TextAlignment(int value) {
    }
}
