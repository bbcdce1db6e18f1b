// Stand-in for a Compose UI text style default chosen by kind (kind 27 is the default text style).
package unnamed;

public final class TextStyleHolder {
    public final byte kind;

    public TextStyleHolder(byte kind) {
        this.kind = kind;
    }
}
