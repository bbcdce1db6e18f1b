// Stand-in for Compose UI's unspecified packed value provider (two packed NaN floats).
package unnamed;

public interface UnsetProvider {
    long unsetValue();
}
