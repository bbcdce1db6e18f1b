// Stand-in for Compose UI: the default update strategy.
package unnamed;

public final class UpdateStrategy {
    public static final UpdateStrategy DEFAULT = new UpdateStrategy();
}
