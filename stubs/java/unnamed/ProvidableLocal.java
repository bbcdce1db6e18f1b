// Stand-in for the Compose runtime's CompositionLocal: CompositionKey under another name.
package unnamed;

public class ProvidableLocal extends CompositionKey {
    public ProvidableLocal(Function0 factory) {
        super(factory);
    }
}
