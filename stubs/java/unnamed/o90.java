// Stand-in for Compose foundation's selection update source under its one-letter name (a kind).
package unnamed;

public final class o90 {
    public o90(int kind) {
    }
}
