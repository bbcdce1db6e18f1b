// Stand-in for Compose foundation text: a local that, when set, replaces basic text (never set headless).
package unnamed;

public final class TextLocals {
    public static final ComposableSlot override = new ComposableSlot(new ProvidableHolder((byte) 6), (byte) 0);
}
