// Stand-in for Compose foundation text: the background text-layout prefetch executor local (none headless) and its processor check.
package unnamed;

public final class TextPrefetch {
    public static final ComposableSlot executor = new ComposableSlot(new ProvidableHolder((byte) 7), (byte) 0);
    public static Boolean enabled;
}
