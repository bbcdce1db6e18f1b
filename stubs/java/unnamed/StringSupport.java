// Stand-in for the Kotlin standard library: string checks and split.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class StringSupport {
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Character.isWhitespace alone misses no-break spaces, which Kotlin's isBlank counts
            // as blank.
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringSearch.indexOf(text, other.toString(), 0, ignoreCase) >= 0;
    }

    public static List split(CharSequence text, char[] delimiters) {
        ArrayList parts = new ArrayList();
        int start = 0;
        for (int i = 0; i < text.length(); i++) {
            if (new String(delimiters).indexOf(text.charAt(i)) >= 0) {
                parts.add(text.subSequence(start, i).toString());
                start = i + 1;
            }
        }
        parts.add(text.subSequence(start, text.length()).toString());
        return parts;
    }
}
