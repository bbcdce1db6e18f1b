/*
 * Maps a value to text by kind, for building decode-error messages.
 */
package unnamed;

/** Steps of the decode-error text: 0 a throwable's message without the JSON input excerpt, 1 a path segment with its dot. */
public final class ErrorTextLambda implements Function1 {
    public final byte kind;

    public ErrorTextLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        if (kind == 0) {
            String message = ((Throwable) obj).getMessage();
            // Only the text before the first "\nJSON input:" is kept and trimmed; a null message
            // stays null.
            return message == null ? null : message.split("\nJSON input:", 2)[0].trim();
        }
        String segment = (String) obj;
        // Any kind other than 0 casts the argument to String; an empty segment gives "", and "id"
        // gives ".id".
        return segment.isEmpty() ? "" : "." + segment;
    }
}
