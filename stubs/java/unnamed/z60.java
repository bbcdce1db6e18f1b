// Stand-in for the Kotlin standard library: Function2 under its one-letter name.
package unnamed;

public interface z60 extends ComposeLambda {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
