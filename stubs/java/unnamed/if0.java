// Stand-in for kotlinx.serialization.json: Json under its one-letter name, with a = decodeFromString and b = encodeToString.
package unnamed;

public abstract class if0 extends JsonFormat {
    public if0(JsonConfig configuration, ModuleRegistry serializersModule) {
        super(configuration, serializersModule);
    }

    public final Object a(qf0 deserializer, String string) {
        return decodeFromString(deserializer, string);
    }

    public final String b(qf0 serializer, Object value) {
        return encodeToString(serializer, value);
    }
}
