/*
 * Record of an event with a required id and name and four optional text fields. One constructor
 * follows a presence bit mask from the serializer, and the other takes all values directly.
 * Equality, hashing and the string form cover all six fields.
 */
package unnamed;

public final class LedgerEvent {
    public static final LedgerEventCompanion Companion = new LedgerEventCompanion();
    public final String id;
    public final String name;
    public final String date;
    public final String city;
    public final String venue;
    public final String address;

    /**
     * Bits 1 and 2 (value 3) must both be set for id and name. Bits 4, 8, 16 and 32 mark date,
     * city, venue and address. For example, mask 7 keeps the given date and nulls city, venue and
     * address whatever was passed.
     */
    public LedgerEvent(int mask, String id, String name, String date, String city, String venue, String address) {
        if (3 != (mask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, LedgerEventSerializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns normally, throwing null raises a NullPointerException, so
            // construction never continues without id and name.
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((mask & 4) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((mask & 8) == 0) {
            this.city = null;
        } else {
            this.city = city;
        }
        if ((mask & 16) == 0) {
            this.venue = null;
        } else {
            this.venue = venue;
        }
        if ((mask & 32) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
    }

    public LedgerEvent(String id, String name, String date, String city, String venue, String address) {
        // name.getClass() throws NullPointerException for a null name, while id is not checked
        // here.
        name.getClass();
        this.id = id;
        this.name = name;
        this.date = date;
        this.city = city;
        this.venue = venue;
        this.address = address;
    }

    /**
     * Each field is compared with the null-safe Intrinsics.areEqual, which matches the null
     * handling in hashCode, so equal events hash alike.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedgerEvent)) {
            return false;
        }
        LedgerEvent that = (LedgerEvent) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.city, that.city)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.venue, that.venue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // id must be non-null, since its hashCode is called directly. Each optional field adds 0
        // when null before the next multiply by 31. With all four null the result is result * 31 *
        // 31 * 31, which is result * 29791.
        int result = CommonHelpers.hashCombine(this.id.hashCode() * 31, 31, this.name);
        String date = this.date;
        int hash = (result + (date == null ? 0 : date.hashCode())) * 31;
        String city = this.city;
        hash = (hash + (city == null ? 0 : city.hashCode())) * 31;
        String venue = this.venue;
        hash = (hash + (venue == null ? 0 : venue.hashCode())) * 31;
        String address = this.address;
        return hash + (address != null ? address.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = CommonHelpers.startBuilder("LedgerEvent(id=", this.id, ", name=", this.name, ", date=");
        CommonHelpers.appendPair(sb, this.date, ", city=", this.city, ", venue=");
        return sb.append(this.venue).append(", address=").append(this.address).append(")").toString();
    }
}
