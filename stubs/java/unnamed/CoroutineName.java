// Stand-in for kotlinx.coroutines: CoroutineName.
package unnamed;

public final class CoroutineName {
    public static final Key Key = new Key();
}
