// Stand-in for Compose UI's PopupProperties (focusable, secure policy, clipping, flags).
package unnamed;

public final class PopupSpec {
    /**
     * Every argument is ignored, while Compose's PopupProperties keeps them.
     */
    public PopupSpec(boolean focusable, Object securePolicy, boolean clippingEnabled, int flags) {
    }
}
