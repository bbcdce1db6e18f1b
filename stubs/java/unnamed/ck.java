// Stand-in for Compose UI's clip modifier (u) and the material icon Filled.Edit (G) under a one-letter holder.
package unnamed;

public final class ck {
    public static Modifier u(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static ImageVector G() {
        return VectorIconBuilder.placeholder("Filled.Edit");
    }
}
