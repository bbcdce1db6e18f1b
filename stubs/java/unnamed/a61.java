// Stand-in for Compose UI's Placeable under its one-letter name (e = width, f = height).
package unnamed;

public class a61 {
    public int e;
    public int f;
}
