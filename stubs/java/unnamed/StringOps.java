// Stand-in for the Kotlin standard library: isBlank and trim.
package unnamed;

public final class StringOps {
    public static boolean isBlank(CharSequence text) {
        return StringSupport.isBlank(text);
    }

    /**
     * strip removes only Character.isWhitespace chars, so a no-break space stays, whereas Kotlin's
     * trim also removes Character.isSpaceChar ones.
     */
    public static CharSequence trim(CharSequence text) {
        return text.toString().strip();
    }
}
