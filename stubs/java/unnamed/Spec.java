// Stand-in for a Compose animation spec chosen by kind (kind 3 is the default size spec).
package unnamed;

public final class Spec {
    public final byte kind;

    public Spec(byte kind) {
        this.kind = kind;
    }
}
