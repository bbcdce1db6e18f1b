// Stand-in for kotlinx.serialization.json: JsonBuilder; a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys, d = prettyPrint.
package unnamed;

public final class JsonBuilder {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;

    public JsonBuilder(JsonFormat from) {
        a = from.config.encodeDefaults;
        b = from.config.explicitNulls;
        c = from.config.ignoreUnknownKeys;
        d = from.config.prettyPrint;
    }
}
