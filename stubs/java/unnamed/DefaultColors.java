// Stand-in for the Compose runtime: the default factory of the text style local (none headless).
package unnamed;

public final class DefaultColors {
    public static final ProvidableHolder instance = new ProvidableHolder((byte) 5);
}
