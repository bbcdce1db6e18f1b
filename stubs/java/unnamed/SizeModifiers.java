// Stand-in for Compose foundation's size modifiers (size, width, height, fillMaxWidth, fillMaxSize, heightIn) and RowScope.weight, as plain elements.
package unnamed;

public final class SizeModifiers {
    public static final Modifier fillMaxSize = new PlainElement("fillMaxSize", 1f);
    public static final Modifier fillMax = fillMaxSize;

    public static Modifier size(float size) {
        return new PlainElement("size", size);
    }

    public static Modifier width(float width) {
        return new PlainElement("width", width);
    }

    public static Modifier height(float height) {
        return new PlainElement("height", height);
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.then(height(height));
    }

    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new PlainElement("fillMaxWidth", fraction));
    }

    /**
     * Unlike Compose's heightIn, where either bound can be left unspecified, only bit 1 of
     * defaults is read here, and max always goes into the label.
     */
    public static Modifier heightRange(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new PlainElement("heightIn", ((defaults & 1) != 0 ? "" : min + "..") + max));
    }

    public static Modifier weight(Modifier modifier, float weight) {
        return modifier.then(new WeightData(weight, true));
    }

    public static Modifier dp(float size) {
        return size(size);
    }

    public static Modifier sized(float size) {
        return size(size);
    }

    public static Modifier fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static Modifier fillWidth(Modifier modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    public static Modifier sizeIn(Modifier modifier, float min, float max, int defaults) {
        return heightRange(modifier, min, max, defaults);
    }
}
