// Stand-in for kotlinx.coroutines: CoroutineName under its one-letter name (f = its key).
package unnamed;

public final class rq {
    public static final Key f = new Key();
}
