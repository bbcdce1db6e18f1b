// Stand-in for the Compose runtime's CompositionLocal: CompositionKey under another name, with a kind byte.
package unnamed;

public class ComposableSlot extends CompositionLocal {
    public ComposableSlot(Function0 factory, byte kind) {
        super(factory);
    }
}
