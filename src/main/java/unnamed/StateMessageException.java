/*
 * An IllegalStateException whose getMessage returns the constructor's string, held in its own
 * field.
 */
package unnamed;

public final class StateMessageException extends IllegalStateException {
    public final String message;

    @Override
    public final String getMessage() {
        return this.message;
    }

    public StateMessageException(String s) {
        this.message = s;
    }
}
