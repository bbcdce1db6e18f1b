// Stand-in for Compose UI text's FontWeight.
package unnamed;

public class FontWeight extends Weight {
    public static final FontWeight k = new FontWeight(600);
    public static final FontWeight l = new FontWeight(700);

    public FontWeight(int value) {
        super(value);
    }
}
