// Stand-in for Compose foundation's LazyLayoutItemContentFactory: the composable content of a lazy item.
package unnamed;

public interface ContentFactory {
    ComposeLambda create(int index, Object key, Object contentType);
}
