// Stand-in for Compose UI text: the base of the platform typeface loaders, with a kind byte.
package unnamed;

public abstract class VariantBase {
    public VariantBase(byte variant) {
    }
}
