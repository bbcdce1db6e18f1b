// Stand-in for Compose UI text's FontWeight: a weight from 1 to 1000.
package unnamed;

public class FontWeightValue {
    public static final FontWeightValue regular = new FontWeightValue(400);
    public static final FontWeightValue medium = new FontWeightValue(500);
    public static final FontWeightValue bold = new FontWeightValue(700);
    public static final FontWeightValue heavyThreshold = new FontWeightValue(600);
    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }

    public int compareWeight(FontWeightValue other) {
        return Integer.compare(value, other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).value == value;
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
