// Stand-in for the Kotlin standard library: kotlin.text.Charsets.UTF_8 under a one-letter holder.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class dj {
    public static final Charset a = StandardCharsets.UTF_8;
}
