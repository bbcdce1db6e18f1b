/*
 * A cancellation exception tagged with a kind byte that chooses which shared empty stack trace it
 * carries. Because of this, creating one never records a real trace.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public abstract class CancelledException extends CancellationException {

    public final byte kind;

    public CancelledException(String message, byte kind) {
        // The super call fills in the stack trace before kind is assigned
        super(message);
        this.kind = kind;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Kind 0 installs the ReportIcons empty trace and every other kind installs the
        // CompositionRoot one. While the constructor runs, kind still reads 0, so that first call
        // takes case 0.
        switch (kind) {
            case 0: {
                setStackTrace(ReportIcons.EMPTY_STACK_TRACE);
                return this;
            }
            case 1: {
                setStackTrace(CompositionRoot.EMPTY_STACK_TRACE);
                return this;
            }
            default: {
                setStackTrace(CompositionRoot.EMPTY_STACK_TRACE);
                return this;
            }
        }
    }
}
