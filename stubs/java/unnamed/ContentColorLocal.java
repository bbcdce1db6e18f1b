// Stand-in for Compose foundation's LocalTextSelectionColors (no default headless).
package unnamed;

public final class ContentColorLocal {
    public static final ComposableSlot local = new ComposableSlot(new ProvidableHolder((byte) 8), (byte) 0);
}
