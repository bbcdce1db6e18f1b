// Stand-in for the Compose runtime: the default factory of the content colour local (none headless).
package unnamed;

public final class LocalHolder {
    public static final ProvidableHolder instance = new ProvidableHolder((byte) 4);
}
