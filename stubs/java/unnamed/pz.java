// Stand-in for the Compose runtime's CompositionLocal: CompositionKey under another name.
package unnamed;

public class pz extends ThemeLocal {
    public pz(Function0 factory) {
        super(factory);
    }
}
