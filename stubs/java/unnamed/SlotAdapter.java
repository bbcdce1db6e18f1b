// Stand-in for Compose material3's text field slot wrappers (kind 2 wraps the label): composes the wrapped slot.
package unnamed;

public final class SlotAdapter implements Function2 {
    private final Object slot;

    public SlotAdapter(Object slot, byte kind) {
        this.slot = slot;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiLeaf.slot((UiComposer) composer, slot);
        return Unit.INSTANCE;
    }
}
