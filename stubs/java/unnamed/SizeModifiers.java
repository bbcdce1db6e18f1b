// Stand-in for Compose foundation's size modifiers (size, width, height, fillMaxWidth, fillMaxSize, heightIn) and RowScope.weight, as plain elements.
package unnamed;

public final class SizeModifiers {
    public static final vu0 fillMaxSize = new PlainElement("fillMaxSize", 1f);
    public static final vu0 fillMax = fillMaxSize;

    public static vu0 size(float size) {
        return new PlainElement("size", size);
    }

    public static vu0 width(float width) {
        return new PlainElement("width", width);
    }

    public static vu0 height(float height) {
        return new PlainElement("height", height);
    }

    public static vu0 height(Modifier modifier, float height) {
        return modifier.then(height(height));
    }

    public static vu0 fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new PlainElement("fillMaxWidth", fraction));
    }

    public static vu0 heightRange(Modifier modifier, float min, float max, int defaults) {
        return modifier.then(new PlainElement("heightIn", ((defaults & 1) != 0 ? "" : min + "..") + max));
    }

    public static vu0 weight(Modifier modifier, float weight) {
        return modifier.then(new WeightData(weight, true));
    }

    public static vu0 dp(float size) {
        return size(size);
    }

    public static vu0 sized(float size) {
        return size(size);
    }

    public static vu0 fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static vu0 fillWidth(Modifier modifier) {
        return fillMaxWidth(modifier, 1f);
    }

    public static vu0 sizeIn(Modifier modifier, float min, float max, int defaults) {
        return heightRange(modifier, min, max, defaults);
    }
}
