// Stand-in for Compose animation: Animation (TimedSource).
package unnamed;

public interface Animation extends TimedSource {
}
