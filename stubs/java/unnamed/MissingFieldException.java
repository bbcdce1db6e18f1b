// Stand-in for kotlinx.serialization: MissingFieldException.
package unnamed;

import java.util.List;

public final class MissingFieldException extends DecodingException {
    public final List<String> missingFields;

    public MissingFieldException(List<String> missingFields, String serialName) {
        super(missingFields.size() == 1
                ? "Field '" + missingFields.get(0) + "' is required for type with serial name '" + serialName + "', but it was missing"
                : "Fields " + missingFields + " are required for type with serial name '" + serialName + "', but they were missing");
        this.missingFields = missingFields;
    }

    public MissingFieldException(MissingFieldException cause, String path) {
        super(cause.getMessage() + " at path: " + path);
        this.missingFields = cause.missingFields;
    }
}
