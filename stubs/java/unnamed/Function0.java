// Stand-in for the Kotlin standard library: a function of no arguments (invoke, or run).
package unnamed;

public interface Function0 extends FnMarker {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
