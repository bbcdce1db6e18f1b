/*
 * A Command tagged with a kind byte that is fixed at construction.
 */
package unnamed;

public final class SimpleAction implements Command {

    private final void doNothing() {
    }

    private final void skip() {
    }

    private final void ignore() {
    }

    @Override
    public final void execute() {
        byte kind = this.kind;
    }

    public final byte kind;

    public SimpleAction(byte b) {
        this.kind = b;
    }
}
