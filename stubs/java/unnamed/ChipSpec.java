// Stand-in for a Compose material3 component's state: its type.
package unnamed;

public interface ChipSpec {
}
