// Stand-in for Compose UI's layout scope: its scale factor and layout direction.
package unnamed;

public interface SizeProvider {
    ScaleSpec getScale();

    LayoutDirection getLayoutDirection();
}
