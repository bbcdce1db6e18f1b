// Stand-in for Compose UI's Density: its type.
package unnamed;

public interface DensityValue {
}
