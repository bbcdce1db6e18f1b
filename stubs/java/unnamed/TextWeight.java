// Stand-in for Compose UI text's FontWeight: FontWeightValue under another name.
package unnamed;

public final class TextWeight extends FontWeight {
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight MEDIUM = medium;
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight STRONG = bold;
    public static final TextWeight black = new TextWeight(900);

    public TextWeight(int value) {
        super(value);
    }
}
