/*
 * Configures a JSON builder in place, turning on default encoding, ignoring of unknown keys and
 * pretty printing, whatever kind holds.
 */
package unnamed;

/** Kind 7: the options of the ledger.json codec (encode defaults, ignore unknown keys, pretty print). */
public final class CodecSetup implements ScopeAction {
    public final byte kind;

    public CodecSetup(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a JsonBuilder, or the cast fails.
        JsonBuilder options = (JsonBuilder) obj;
        options.encodeDefaults = true;
        options.ignoreUnknownKeys = true;
        options.prettyPrint = true;
        return Unit.INSTANCE;
    }
}
