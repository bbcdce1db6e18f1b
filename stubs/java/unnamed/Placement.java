// Stand-in for Compose UI's Alignment: its type.
package unnamed;

public interface Placement {
}
