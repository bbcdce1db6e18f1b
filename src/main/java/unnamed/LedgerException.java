/*
 * A runtime failure whose message reads "path: message", e.g. "$.items[0]: bad"; key and args
 * repeat messageKey and the message.
 */
package unnamed;

/**
 * A ledger rule that failed: the message key of its translated title, the English detail and the
 * JSON path of the value. key is another name of messageKey; args and detail of the detail.
 */
public final class LedgerException extends RuntimeException {
    public final String messageKey;
    public final String key;
    public final String detail;
    public final String args;
    public final String path;

    public LedgerException(String messageKey, String message, String path) {
        super(path + ": " + message);
        this.messageKey = messageKey;
        this.key = messageKey;
        this.detail = message;
        this.args = message;
        this.path = path;
    }
}
