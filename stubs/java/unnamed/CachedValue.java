// Stand-in for the Compose runtime's cached snapshot record holder.
package unnamed;

public final class CachedValue {
}
