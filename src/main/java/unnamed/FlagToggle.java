/*
 * A click action that writes a fixed boolean into flag, decided by kind alone.
 */
package unnamed;

/** Sets an editor flag: 15, 17 and 27 to true (ask to delete, open the currency list), 16, 18, 19 and 28 to false. */
public final class FlagToggle implements Callback, Action0, Callable0 {
    public final MutableValue flag;
    public final byte kind;

    public FlagToggle(MutableValue flag, byte kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kinds 15, 17 and 27 write true; every other kind, listed or not, writes false.
        flag.setValue(kind == 15 || kind == 17 || kind == 27);
        return Unit.INSTANCE;
    }
}
