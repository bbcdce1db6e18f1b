// Stand-in for the Compose runtime's CompositionLocalMap: a type of LocalMap.
package unnamed;

public interface CompositionLocalMap {
}
