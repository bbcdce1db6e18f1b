// Stand-in for Compose UI's clip modifier under another holder.
package unnamed;

public final class ContainerViews {
    public static vu0 clipTo(Modifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
