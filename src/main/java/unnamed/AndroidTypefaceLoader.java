/*
 * Provides a shared instance that passes variant byte 5 to VariantBase.
 */
package unnamed;

public final class AndroidTypefaceLoader extends VariantBase {
    public static final AndroidTypefaceLoader INSTANCE = new AndroidTypefaceLoader((byte) 5);

    public AndroidTypefaceLoader(byte variant) {
        super(variant);
    }
}
