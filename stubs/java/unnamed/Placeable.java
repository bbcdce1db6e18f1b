// Stand-in for Compose UI's Placeable (e = width, f = height).
package unnamed;

public class Placeable {
    public int e;
    public int f;
}
