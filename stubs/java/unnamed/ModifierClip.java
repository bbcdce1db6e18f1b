// Stand-in for Compose UI's clip modifier under another holder.
package unnamed;

public final class ModifierClip {
    public static Modifier clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
