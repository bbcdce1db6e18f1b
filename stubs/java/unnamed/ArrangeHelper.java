// Stand-in for Compose foundation's spacedBy alignment lambdas: SpacingAlign under another name.
package unnamed;

public class ArrangeHelper extends SpacingAlign {
    public ArrangeHelper(byte kind) {
        super(kind);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
