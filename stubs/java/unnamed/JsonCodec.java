// Stand-in for kotlinx.serialization.json: Json under another name.
package unnamed;

public abstract class JsonCodec extends Json {
    public JsonCodec(JsonConfig configuration, ModuleRegistry serializersModule) {
        super(configuration, serializersModule);
    }
}
