/*
 * A product id and name with value equality; the seen-mask constructor sets both and throws when
 * bit 1 (id) or bit 2 (name) is clear.
 */
package unnamed;

import java.util.Objects;

public final class LedgerProduct {
    public final String id;
    public final String name;

    public LedgerProduct(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public LedgerProduct(int seen, String id, String name) {
        this(id, name);
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LedgerProductSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LedgerProduct && Objects.equals(id, ((LedgerProduct) other).id)
                && Objects.equals(name, ((LedgerProduct) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name);
    }

    @Override
    public String toString() {
        return "LedgerProduct(id=" + id + ", name=" + name + ")";
    }
}
