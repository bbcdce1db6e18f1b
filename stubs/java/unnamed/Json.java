// Stand-in for kotlinx.serialization.json: Json, with a = decodeFromString and b = encodeToString.
package unnamed;

public abstract class Json extends JsonFormat {
    public Json(JsonConfig configuration, ModuleRegistry serializersModule) {
        super(configuration, serializersModule);
    }

    public final Object a(KSerializer deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    public final String b(KSerializer serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
