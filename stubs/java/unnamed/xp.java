// Stand-in for Compose foundation's text field cursor under its one-letter name: an offset (e), the nested holders a cursor move goes through (f, r), and the move (q).
package unnamed;

public final class xp {
    public int e;
    public xp f;
    public xp r;

    public void q(int offset) {
        e = offset;
    }
}
