// Stand-in for Compose UI's LocalLayoutDirection.
package unnamed;

public final class Locals {
    public static final ComposableSlot layoutDirection = new ComposableSlot(new ProvidableHolder((byte) 3), (byte) 0);
    public static final ComposableSlot KEY = layoutDirection;
}
