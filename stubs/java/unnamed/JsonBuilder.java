// Stand-in for kotlinx.serialization.json: JsonBuilder.
package unnamed;

public final class JsonBuilder {
    public boolean encodeDefaults;
    public boolean explicitNulls;
    public boolean ignoreUnknownKeys;
    public boolean prettyPrint;

    /**
     * Copies only four options; kotlinx's JsonBuilder copies every configuration field.
     */
    public JsonBuilder(JsonFormat from) {
        encodeDefaults = from.config.encodeDefaults;
        explicitNulls = from.config.explicitNulls;
        ignoreUnknownKeys = from.config.ignoreUnknownKeys;
        prettyPrint = from.config.prettyPrint;
    }
}
