// Stand-in for the Kotlin standard library: Function1 under its one-letter name.
package unnamed;

public interface v60 extends ScopeAction {
    Object i(Object arg);

    @Override
    default Object invoke(Object arg) {
        return i(arg);
    }
}
