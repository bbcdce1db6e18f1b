package unnamed;

/**
 * Keeps the given array as is; the constructor makes no copy.
 */
public final class HandlerSet implements HandlerSource {
    public final EventHandler[] handlers;

    public HandlerSet(EventHandler[] handlers) {
        this.handlers = handlers;
    }
}
