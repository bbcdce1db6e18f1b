/*
 * Every kind shares one invoke that ignores both arguments and returns Unit, so the stored kind
 * never changes what happens.
 */
package unnamed;

/** Composable contents kept unused by the calendar file (kinds 0 and 1); they draw nothing. */
public final class StyleFactory implements ComposeLambda {
    public final byte kind;

    public StyleFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
