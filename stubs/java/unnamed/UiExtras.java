// Stand-in for Compose UI's clip modifier (and the material icon AutoMirrored.Filled.KeyboardArrowLeft) under another holder.
package unnamed;

public final class UiExtras {
    public static Modifier clip(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static ImageVector previousIcon() {
        return VectorIconBuilder.placeholder("AutoMirrored.Filled.KeyboardArrowLeft");
    }
}
