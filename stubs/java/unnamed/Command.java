// Stand-in for the Kotlin standard library: Function0 that returns nothing.
package unnamed;

public interface Command extends Callback {
    void execute();

    @Override
    default Object invoke() {
        execute();
        return Unit.INSTANCE;
    }
}
