// Stand-in for Compose foundation's KeyboardOptions (its IME action).
package unnamed;

public final class KeyboardSpec {
    /**
     * Both arguments are ignored, so nothing can read the IME action back, unlike Compose's
     * KeyboardOptions, which keeps it.
     */
    public KeyboardSpec(int imeAction, int defaults) {
    }
}
