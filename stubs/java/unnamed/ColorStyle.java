// Stand-in for Compose foundation's spacedBy alignment lambdas: SpacingAlign under another name.
package unnamed;

public class ColorStyle extends SpacingAlign {
    public ColorStyle(byte kind) {
        super(kind);
    }
}
