// Stand-in for the Compose runtime's CompositionLocal: CompositionKey under another name.
package unnamed;

public class LocalKey extends StaticProvidable {
    public LocalKey(Function0 factory) {
        super(factory);
    }
}
