// Stand-in for the Kotlin standard library: Function0 under its one-letter name.
package unnamed;

public interface k60 extends Callback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
