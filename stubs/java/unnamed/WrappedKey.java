// Stand-in for the Compose runtime's JoinedKey / wrapped slot value: the key it wraps.
package unnamed;

public final class WrappedKey {
    public Object key;
}
