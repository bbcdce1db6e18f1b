// Stand-in for kotlinx.serialization.json: JsonBuilder; a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys, d = prettyPrint.
package unnamed;

public final class cf0 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;

    public cf0(JsonFormat from) {
        a = from.config.encodeDefaults;
        b = from.config.explicitNulls;
        c = from.config.ignoreUnknownKeys;
        d = from.config.prettyPrint;
    }
}
