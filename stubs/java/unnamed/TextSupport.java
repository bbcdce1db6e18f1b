// Stand-in for the Kotlin standard library: Regex.find and appendElement of joinTo.
package unnamed;

import java.util.regex.Matcher;

public final class TextSupport {
    public static RegexMatch findMatch(Matcher matcher, int from, CharSequence input) {
        // The input argument goes unused here, while the library's match result keeps it so it can
        // find the next match.
        return matcher.find(from) ? new RegexMatch(matcher.toMatchResult()) : null;
    }

    public static void appendElement(StringBuilder builder, Object element, Function1 transform) {
        if (transform != null) {
            builder.append((CharSequence) transform.invoke(element));
        } else if (element == null || element instanceof CharSequence) {
            builder.append((CharSequence) element);
        } else if (element instanceof Character) {
            builder.append(((Character) element).charValue());
        } else {
            builder.append(element.toString());
        }
    }
}
