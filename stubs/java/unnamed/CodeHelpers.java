// Stand-in for the Kotlin standard library: hash step of a float, and string concatenation.
package unnamed;

public final class CodeHelpers {
    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static String join(String first, String second, String third) {
        return Texts.concat(first, second, third);
    }
}
