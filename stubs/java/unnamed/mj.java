// Stand-in for Compose foundation: p0 hides a text field's selection handles, under a one-letter holder.
package unnamed;

public final class mj {
    public static void p0(iq host) {
        host.w.q.setValue(false);
    }
}
