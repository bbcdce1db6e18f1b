/*
 * A group record with value equality on id, name and isArchived; the copies in memberID and
 * archive are not compared or hashed. The seen-mask constructor needs id and name (bits 1 and 2)
 * and nulls isArchived when bit 4 is clear, e.g. seen 3 gives a group with no archive flag.
 */
package unnamed;

import java.util.Objects;

/** A group (serial name LedgerGroup). memberID and archive are other names of id and isArchived. */
public final class LedgerRequest {
    public final String id;
    public final String name;
    public final Boolean isArchived;
    public final String memberID;
    public final Boolean archive;

    public LedgerRequest(String id, String name, Boolean isArchived) {
        this.id = id;
        this.name = name;
        this.isArchived = isArchived;
        this.memberID = id;
        this.archive = isArchived;
    }

    public LedgerRequest(int seen, String id, String name, Boolean isArchived) {
        this(id, name, (seen & 4) == 0 ? null : isArchived);
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, LedgerGroupSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LedgerRequest && Objects.equals(id, ((LedgerRequest) other).id)
                && Objects.equals(name, ((LedgerRequest) other).name) && Objects.equals(isArchived, ((LedgerRequest) other).isArchived);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, isArchived);
    }

    @Override
    public String toString() {
        // Printed under the name LedgerGroup, not the class name.
        return "LedgerGroup(id=" + id + ", name=" + name + ", isArchived=" + isArchived + ")";
    }
}
