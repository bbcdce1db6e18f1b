// Stand-in for the Compose runtime's CompositionLocal (a CompositionKey).
package unnamed;

public class CompositionLocal extends ThemeLocal {
    public CompositionLocal(Function0 factory) {
        super(factory);
    }
}
