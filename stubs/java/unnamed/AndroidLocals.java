// Stand-in for Compose UI's LocalContext and the resources local.
package unnamed;

public final class AndroidLocals {
    public static final ComposableSlot resources = new ComposableSlot(new ProvidableHolder((byte) 1), (byte) 0);
    public static final ComposableSlot context = new ComposableSlot(new ProvidableHolder((byte) 2), (byte) 0);
}
