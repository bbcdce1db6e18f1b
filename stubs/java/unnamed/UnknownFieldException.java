// Stand-in for kotlinx.serialization: UnknownFieldException.
package unnamed;

public final class UnknownFieldException extends DecodingException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}
