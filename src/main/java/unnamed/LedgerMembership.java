/*
 * Immutable record of a ledger membership: id, member and group IDs, color, a prices list and an
 * optional archived flag. It has two construction paths. A serializer constructor takes a bitmask
 * of the fields present in the input. A plain constructor is used by archive to copy a record with
 * isArchived set to true. Equality, hash code and the text form cover all six fields.
 */
package unnamed;

import java.util.List;

public final class LedgerMembership {
    public static final LedgerMembershipCompanion Companion = new LedgerMembershipCompanion();
    /**
     * One slot per field. Only index 4, the prices list, gets a lazily created serializer; the
     * other slots stay null.
     */
    public static final FieldSerializer[] SERIALIZERS;
    public final String id;
    public final String memberID;
    public final String groupID;
    public final String color;
    public final List prices;
    public final Boolean isArchived;

    @Override
    public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof LedgerMembership)) return false;

        LedgerMembership ledgerMembership = (LedgerMembership)o;
        if(!CoreUtils.areEqual(this.id, ledgerMembership.id)) return false;
        if(!CoreUtils.areEqual(this.memberID, ledgerMembership.memberID)) return false;
        if(!CoreUtils.areEqual(this.groupID, ledgerMembership.groupID)) return false;
        if(!CoreUtils.areEqual(this.color, ledgerMembership.color)) return false;
        if(!CoreUtils.areEqual(this.prices, ledgerMembership.prices)) return false;
        if(!CoreUtils.areEqual(this.isArchived, ledgerMembership.isArchived)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is accumulated field by field in declaration order, multiplying by 31 between
        // fields. id and prices must be non-null here, while a null isArchived contributes 0.
        int Id = this.id.hashCode();
        Id = CommonHelpers.hashCombine(Id * 31, 31, this.memberID);
        Id = CommonHelpers.hashCombine(Id, 31, this.groupID);
        Id = CommonHelpers.hashCombine(Id, 31, this.color);
        Id = (Id + this.prices.hashCode()) * 31;
        Boolean isArchived = this.isArchived;
        return Id + (isArchived == null ? 0 : isArchived.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder appBuilder = CommonHelpers.startBuilder("LedgerMembership(id=", this.id, ", memberID=", this.memberID, ", groupID=");
        CommonHelpers.appendPair(appBuilder, this.groupID, ", color=", this.color, ", prices=");
        appBuilder.append(this.prices);
        appBuilder.append(", isArchived=");
        appBuilder.append(this.isArchived);
        appBuilder.append(")");
        return appBuilder.toString();
    }

    public LedgerMembership(int seen, String id, String memberID, String groupID, String color, List prices, Boolean isArchived) {
        super();
        // The first four fields are required
        if(15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, LedgerMembershipSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.memberID = memberID;
        this.groupID = groupID;
        this.color = color;
        // Bit 16 marks prices as present; without it prices default to the shared
        // EmptyItems.INSTANCE list.
        if((seen & 16) == 0) {
            this.prices = EmptyItems.INSTANCE;
        }
        else {
            this.prices = prices;
        }
        // Bit 32 marks isArchived; when absent it stays null, which hashCode counts as 0.
        if((seen & 32) == 0) {
            this.isArchived = null;
        }
        else {
            this.isArchived = isArchived;
        }
    }

    /**
     * Returns a new record with the same fields and isArchived set to true. The prices list
     * reference is the input's own.
     */
    public static LedgerMembership archive(LedgerMembership ledger) {
        List prices;
        Boolean archived = Boolean.TRUE;
        String id = ledger.id;
        String member = ledger.memberID;
        String group = ledger.groupID;
        String color = ledger.color;
        prices = ledger.prices;

        return new LedgerMembership(id, member, group, color, prices, archived);
    }

    public LedgerMembership(String id, String memberID, String groupID, String color, List prices, Boolean isArchived) {
        super();
        this.id = id;
        this.memberID = memberID;
        this.groupID = groupID;
        this.color = color;
        this.prices = prices;
        this.isArchived = isArchived;
    }

    static {
        FieldSerializer[] serializers = new FieldSerializer[6];
        serializers[4] = SerializerFactory.create(LazyMode.PUBLICATION, new PricesSerializerProvider((byte) 4));
        SERIALIZERS = serializers;
    }
}
