// Stand-in for Compose foundation's spacedBy alignment lambdas: SpacingAlign under another name.
package unnamed;

public class vb extends SpacingAlign {
    public vb(byte kind) {
        super(kind);
    }
}
