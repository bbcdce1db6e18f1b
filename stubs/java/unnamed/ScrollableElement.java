// Stand-in for Compose foundation's ScrollableElement: headless, everything shows at once.
package unnamed;

public final class ScrollableElement extends PlainElement {
    public ScrollableElement(Object overscroll, Object requester, Object fling, Object interactions, Object orientation, Object target, boolean enabled, boolean reverse) {
        // Every argument but target is dropped.
        super("scroll", target);
    }
}
