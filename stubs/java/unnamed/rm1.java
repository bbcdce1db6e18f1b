// Stand-in for the Kotlin standard library: isBlank under a one-letter holder.
package unnamed;

public final class rm1 {
    public static boolean Y(CharSequence text) {
        return StringSupport.isBlank(text);
    }
}
