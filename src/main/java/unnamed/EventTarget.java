/*
 * An immutable holder of one LedgerEvent; null is allowed and stored as is.
 */
package unnamed;

/** The catalog's event editor target: the event to edit, or null for a new one. */
public final class EventTarget {
    public final LedgerEvent event;

    public EventTarget(LedgerEvent event) {
        this.event = event;
    }
}
