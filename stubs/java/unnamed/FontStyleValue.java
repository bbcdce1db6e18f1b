// Stand-in for Compose UI text's FontStyle (a font's style value).
package unnamed;

public final class FontStyleValue {
    public final Object value;

    public FontStyleValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleValue && value.equals(((FontStyleValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }
}
