// Stand-in for Compose UI: a modifier-block receiver under its one-letter name.
package unnamed;

public interface j81 {
}
