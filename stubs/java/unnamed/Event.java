// Stand-in for a Compose UI event passed to an EventSource's listener: its type.
package unnamed;

public interface Event {
}
