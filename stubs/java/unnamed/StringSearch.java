// Stand-in for the Kotlin standard library: indexOf with ignoreCase.
package unnamed;

import java.util.Locale;

public final class StringSearch {
    public static int indexOf(CharSequence text, String other, int from, boolean ignoreCase) {
        String source = text.toString();
        return ignoreCase ? source.toLowerCase(Locale.ROOT).indexOf(other.toLowerCase(Locale.ROOT), from) : source.indexOf(other, from);
    }
}
