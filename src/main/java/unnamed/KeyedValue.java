/*
 * Immutable entry that pairs a key action with a value action. The getters expose only those two
 * actions, and the ContentScope policy is reachable only as a public field.
 */
package unnamed;

public final class KeyedValue implements KeyValueEntry {
    public final ScopeAction key;
    public final ScopeAction value;
    public final ContentScope policy;

    public KeyedValue(ScopeAction key, ScopeAction value, ContentScope policy) {
        this.key = key;
        this.value = value;
        this.policy = policy;
    }

    @Override
    public final ScopeAction getValue() {
        return value;
    }

    @Override
    public final ScopeAction getKey() {
        return key;
    }
}
