/*
 * A click action that writes the next quantity into the text state as a decimal string.
 */
package unnamed;

/** Record editor quantity buttons: 0 writes quantity - 1 (not below 1), 1 writes quantity + 1 into the text. */
public final class IndexStateAction implements Callback, Action0, Callable0 {
    public final Integer quantity;
    public final MutableValue text;
    public final byte kind;

    public IndexStateAction(Integer quantity, MutableValue text, byte kind) {
        this.quantity = quantity;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null quantity counts as 0, so both buttons then write 1.
        int current = quantity == null ? 0 : quantity;
        // Minus clamps at 1, so 1 stays 1 and 5 gives 4. Plus stops at Integer.MAX_VALUE instead
        // of wrapping. Any kind other than 0 adds.
        int next = kind == 0 ? Math.max(1, current - 1) : current == Integer.MAX_VALUE ? current : current + 1;
        text.setValue(String.valueOf(next));
        return Unit.INSTANCE;
    }
}
