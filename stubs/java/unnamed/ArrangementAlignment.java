// Stand-in for Compose foundation's spacedBy alignment lambdas: SpacingAlign under another name.
package unnamed;

public class ArrangementAlignment extends SpacingAlign {
    public ArrangementAlignment(byte kind) {
        super(kind);
    }
}
