// Stand-in for kotlinx.serialization: SerializationException, the root of its decoding errors.
package unnamed;

public class DecodingException extends IllegalArgumentException {
    public DecodingException(String message) {
        super(message);
    }
}
