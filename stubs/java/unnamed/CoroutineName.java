// Stand-in for kotlinx.coroutines: CoroutineName (f = its key).
package unnamed;

public final class CoroutineName {
    public static final Key f = new Key();
}
