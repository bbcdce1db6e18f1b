// Stand-in for a Compose UI node that passes events to its listener.
package unnamed;

public final class EventSource {
    public Function1 listener;
}
