// Stand-in for Compose foundation's pager page modifier, as a plain element.
package unnamed;

public final class AnchoredModifier extends PlainElement {
    public AnchoredModifier(ScopeAnchor anchor) {
        super("page", anchor);
    }
}
