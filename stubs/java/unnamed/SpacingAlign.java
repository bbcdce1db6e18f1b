// Stand-in for Compose foundation's spacedBy alignment lambdas (kind 0 aligns to the start).
package unnamed;

public class SpacingAlign {
    public SpacingAlign(byte kind) {
    }

    public static void indexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
