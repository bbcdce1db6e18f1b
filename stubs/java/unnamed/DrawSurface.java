// Stand-in for Compose UI graphics: the Canvas interface.
package unnamed;

public interface DrawSurface {
}
