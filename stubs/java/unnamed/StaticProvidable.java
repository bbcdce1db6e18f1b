// Stand-in for the Compose runtime's CompositionLocal: CompositionKey under another name.
package unnamed;

public class StaticProvidable extends ProvidableLocal {
    public StaticProvidable(Function0 factory) {
        super(factory);
    }
}
