// Stand-in for the Compose runtime's CompositionLocal: CompositionKey under another name.
package unnamed;

public class ThemeLocal extends LocalKey {
    public ThemeLocal(Function0 factory) {
        super(factory);
    }
}
