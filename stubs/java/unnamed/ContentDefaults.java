// Stand-in for Compose animation's AnimatedContent defaults: the content key (the state itself) and the size-change handler (none).
package unnamed;

public final class ContentDefaults {
    public static final Fn1 defaultKey = state -> state;
    public static final Fn1 defaultSizeHandler = change -> null;
}
