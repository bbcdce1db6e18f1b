// Stand-in for Compose foundation's LazyLayoutMeasureScope: what a lazy layout measures its items with.
package unnamed;

public final class Resolver {
    public KeyTable keys;
    public IntCache measuredCache;
    public ContentFactory contentFactory;
    public Subcomposer subcomposer;
}
