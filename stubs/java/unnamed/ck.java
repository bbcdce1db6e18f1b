// Stand-in for Compose UI's clip modifier under a one-letter holder.
package unnamed;

public final class ck {
    public static vu0 u(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
