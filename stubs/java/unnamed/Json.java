// Stand-in for kotlinx.serialization.json: Json (a JsonFormat).
package unnamed;

public abstract class Json extends JsonFormat {
    public Json(JsonConfig configuration, ModuleRegistry serializersModule) {
        super(configuration, serializersModule);
    }
}
