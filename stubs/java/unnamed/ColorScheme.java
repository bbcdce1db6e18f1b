// Stand-in for Compose UI's Modifier companion: EmptyModifier under another name.
package unnamed;

public interface ColorScheme extends vu0 {
    ColorScheme Default = EmptyModifier.INSTANCE;
}
