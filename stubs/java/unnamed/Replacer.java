// Stand-in for the Kotlin standard library: String.replace of every occurrence.
package unnamed;

public final class Replacer {
    public static String replaceAll(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }
}
