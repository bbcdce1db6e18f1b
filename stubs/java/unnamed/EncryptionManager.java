// Stand-in for the Kotlin standard library: lazy(mode, initializer); on one thread every mode computes the value once.
package unnamed;

public final class EncryptionManager {
    public static LazyValue lazy(LazyMode mode, Function0 initializer) {
        return new LazyValue(initializer);
    }
}
