// Stand-in for kotlinx.serialization.json: JsonException (and JsonDecodingException).
package unnamed;

public final class JsonException extends DecodingException {
    public JsonException(String message) {
        super(message);
    }
}
