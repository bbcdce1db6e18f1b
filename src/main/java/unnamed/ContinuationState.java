/*
 * Holds two fixed continuations chosen by a byte kind. Kind 0 throws IllegalStateException from
 * getContext and resumeWith, and toString returns the same message. Every other kind returns
 * EmptyContext.INSTANCE and drops any result passed to resumeWith.
 */
package unnamed;

/**
 * Marker continuation: kind 0 rejects any use, kind 1 has an empty context and ignores results.
 */
public final class ContinuationState implements Resumable {
    public static final ContinuationState ALREADY_COMPLETE = new ContinuationState((byte) 0);
    public static final ContinuationState ACTIVE = new ContinuationState((byte) 1);
    public final byte kind;

    public ContinuationState(byte kind) {
        this.kind = kind;
    }

    private final void ignore(Object o) {}

    @Override
    public final ExecutionContext getContext() {
        // Only kind 0 is special: any other byte value, not just 1, takes the default branch here
        // and in the two methods below.
        switch (kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object result) {
        switch (kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public String toString() {
        switch (kind) {
            case 0:
                return "This continuation is already complete";
            default:
                return super.toString();
        }
    }
}
