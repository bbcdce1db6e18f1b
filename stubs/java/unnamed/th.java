// Stand-in for Compose UI graphics: DrawScope under its one-letter name.
package unnamed;

public interface th {
}
