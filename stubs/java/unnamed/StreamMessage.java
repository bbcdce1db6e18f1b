// Stand-in for Compose UI: a message passed to stream observers.
package unnamed;

public final class StreamMessage {
}
