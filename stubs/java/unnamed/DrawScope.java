// Stand-in for Compose UI graphics: DrawScope.
package unnamed;

public interface DrawScope {
}
