// Stand-in for Compose foundation's BringIntoViewSpec: its type.
package unnamed;

public interface ViewRequester {
}
