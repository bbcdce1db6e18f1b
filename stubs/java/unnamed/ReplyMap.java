// Stand-in for androidx.collection's SimpleArrayMap of a font request's waiting replies by request key.
package unnamed;

import java.util.HashMap;

public final class ReplyMap extends HashMap {
}
