// Stand-in for the Kotlin standard library: string concatenation under another name.
package unnamed;

public final class TextUtil {
    public static String concat(Object first, Object second, Object third) {
        return Texts.concat(first, second, third);
    }
}
