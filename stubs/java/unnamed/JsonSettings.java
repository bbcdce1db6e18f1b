// Stand-in for kotlinx.serialization.json: JsonImpl, the Json that Json.Default and the Json { } builder make.
package unnamed;

public final class JsonSettings extends JsonCodec {
    public JsonSettings(JsonConfig configuration, ModuleRegistry serializersModule) {
        super(configuration, serializersModule);
    }
}
