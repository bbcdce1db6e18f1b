// Stand-in for the Kotlin standard library: Function4 under its one-letter name.
package unnamed;

public interface b70 extends Callable4 {
    Object n(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return n(first, second, third, fourth);
    }
}
