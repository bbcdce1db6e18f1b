// Stand-in for the Kotlin standard library: string concatenation under another name.
package unnamed;

public final class TextJoin {
    public static String join(Object first, Object second, Object third) {
        return Texts.concat(first, second, third);
    }
}
