// Stand-in for Compose foundation's selection handle adjustment under its one-letter holder: the handle's position as is (headless there is no layout to adjust to).
package unnamed;

public final class dh1 {
    public static long a(long position) {
        return position;
    }
}
