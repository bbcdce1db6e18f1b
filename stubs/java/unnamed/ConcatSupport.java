// Stand-in for the Kotlin standard library: string concatenation.
package unnamed;

public final class ConcatSupport {
    public static String concat3(Object first, Object second, Object third) {
        return Texts.concat(first, second, third);
    }

    public static String indexed(int index, String prefix, String suffix) {
        return prefix + index + suffix;
    }
}
