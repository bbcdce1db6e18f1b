// Stand-in for a Compose material3 component's colours: its type.
package unnamed;

public interface ChipStyle {
}
