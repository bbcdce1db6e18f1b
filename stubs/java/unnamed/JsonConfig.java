// Stand-in for kotlinx.serialization.json: JsonConfiguration, with the options this app's Json instances read.
package unnamed;

public final class JsonConfig {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean prettyPrint;
    public final boolean explicitNulls;
    public final String indentText;

    /**
     * The last four arguments are dropped; kotlinx's JsonConfiguration keeps every option it is
     * given.
     */
    public JsonConfig(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean prettyPrint, boolean explicitNulls, String indentText,
            String classDiscriminator, boolean useAlternativeNames, DiscriminatorMode discriminatorMode, boolean exceptionsWithDebugInfo) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.prettyPrint = prettyPrint;
        this.explicitNulls = explicitNulls;
        this.indentText = indentText;
    }
}
