/*
 * Holds one shared ComposableSlot built at class load from a PricesSerializerProvider.
 */
package unnamed;

public abstract class PolicyHolder {
    public static final ComposableSlot defaultPolicy = new ComposableSlot(new PricesSerializerProvider((byte) 5), (byte) 0);
}
