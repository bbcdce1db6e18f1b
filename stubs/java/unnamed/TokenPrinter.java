// Stand-in for kotlinx.serialization.json: Composer under another name.
package unnamed;

public class TokenPrinter extends OutputComposer {
    public TokenPrinter(TextSink writer) {
        super(writer);
    }
}
