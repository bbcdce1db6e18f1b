// Stand-in for kotlinx.coroutines: Dispatchers.Unconfined's type, the one dispatcher that needs no dispatch.
package unnamed;

public interface UnconfinedDispatcher {
}
