// Stand-in for Compose UI text's FontWeight: FontWeightValue under another name.
package unnamed;

public class DialogDefaults extends FontWeightValue {
    public static final DialogDefaults contentColor = new DialogDefaults(500);
    public static final DialogDefaults saveWeight = new DialogDefaults(600);
    public static final DialogDefaults boldWeight = new DialogDefaults(700);
    public static final DialogDefaults checkWeight = new DialogDefaults(700);

    public DialogDefaults(int value) {
        super(value);
    }
}
