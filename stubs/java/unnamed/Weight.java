// Stand-in for Compose UI text's FontWeight: FontWeightValue under another name.
package unnamed;

public class Weight extends DialogDefaults {
    public static final Weight medium = new Weight(500);
    public static final Weight semiBold = new Weight(600);

    public Weight(int value) {
        super(value);
    }
}
