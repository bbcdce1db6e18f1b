// Stand-in for the Kotlin standard library: kotlin.text.MatchResult, whose group values are built on first use.
package unnamed;

import java.util.regex.MatchResult;

public final class RegexMatch {
    public final MatchResult result;
    public Object groupValues;

    public RegexMatch(MatchResult result) {
        this.result = result;
    }
}
