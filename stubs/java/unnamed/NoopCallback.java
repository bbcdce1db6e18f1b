// Stand-in for kotlinx.coroutines' NonDisposableHandle: a handle whose disposal does nothing.
package unnamed;

public final class NoopCallback {
}
