// Stand-in for Compose UI text's FontWeight under its one-letter name.
package unnamed;

public class d60 extends Weight {
    public static final d60 k = new d60(600);
    public static final d60 l = new d60(700);

    public d60(int value) {
        super(value);
    }
}
