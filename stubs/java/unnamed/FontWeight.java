// Stand-in for Compose UI text's FontWeight: a weight from 1 to 1000, one class under every name.
package unnamed;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight Black = new FontWeight(900);
    public final int value;

    /**
     * Takes any int, unlike Compose's FontWeight, which throws outside 1 to 1000.
     */
    public FontWeight(int value) {
        this.value = value;
    }

    public int compareWeight(FontWeight other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + value + ")";
    }
}
