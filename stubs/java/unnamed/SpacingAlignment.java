// Stand-in for Compose foundation's spacedBy alignment lambdas: SpacingAlign under another name.
package unnamed;

public class SpacingAlignment extends SpacingAlign {
    public SpacingAlignment(byte kind) {
        super(kind);
    }
}
