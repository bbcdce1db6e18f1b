// Stand-in for Compose UI's ScaleFactor: its type.
package unnamed;

public interface ScaleSpec {
}
