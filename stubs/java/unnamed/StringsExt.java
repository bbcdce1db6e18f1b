// Stand-in for the Kotlin standard library: String.take.
package unnamed;

public final class StringsExt {
    public static String take(String text, int count) {
        // A negative count throws StringIndexOutOfBoundsException here, where Kotlin's take throws
        // IllegalArgumentException.
        return text.substring(0, Math.min(count, text.length()));
    }
}
