// Stand-in for Compose UI's position mapping: the packed offset of a layout's coordinates.
package unnamed;

public interface Mapper {
    long map(Coordinates coordinates);
}
