// Stand-in for Compose animation: the default visibility threshold of springs.
package unnamed;

public final class SpringConstants {
    public static final Object defaultValue = 0.01f;
}
