// Stand-in for Compose animation: Animation (TimedSource) under its one-letter name.
package unnamed;

public interface na extends TimedSource {
}
