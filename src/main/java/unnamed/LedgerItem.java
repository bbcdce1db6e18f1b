/*
 * One purchase record with value equality over its eighteen primary fields; the second-name fields
 * are copied from them in the main constructor and are never compared, hashed or printed. Every
 * constructor ends in the eighteen-argument one: the seen-mask one checks and nulls decoded
 * elements, and the short one leaves the event, event and place snapshots and note null.
 * totalOrNull and its three other names give the line total in minor units with overflow checked.
 */
package unnamed;

import java.util.Objects;

/**
 * One purchase record. The serializer's names are the fields; memberID, groupID, productID,
 * eventID, count, unitPrice, currencyCode, itemId, itemName, memberName, groupName, color and key
 * are the names other callers read them by.
 */
public final class LedgerItem {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String date;
    public final String memberId;
    public final String groupId;
    public final String productId;
    public final int quantity;
    public final long unitPriceMinor;
    public final String currency;
    public final String eventId;
    public final String memberNameSnapshot;
    public final String groupNameSnapshot;
    public final String productNameSnapshot;
    public final String colorSnapshot;
    public final String eventNameSnapshot;
    public final String citySnapshot;
    public final String venueSnapshot;
    public final String addressSnapshot;
    public final String note;
    /**
     * From here each field repeats a primary one: key is id, itemId and productID are both
     * productId, count is quantity, unitPrice is unitPriceMinor, itemName is productNameSnapshot.
     */
    public final String key;
    public final String memberID;
    public final String groupID;
    public final String productID;
    public final String itemId;
    public final String eventID;
    public final int count;
    public final long unitPrice;
    public final String currencyCode;
    public final String memberName;
    public final String groupName;
    public final String itemName;
    public final String color;

    public LedgerItem(String id, String date, String memberId, String groupId, String productId, int quantity, long unitPriceMinor,
            String currency, String eventId, String memberNameSnapshot, String groupNameSnapshot, String productNameSnapshot,
            String colorSnapshot, String eventNameSnapshot, String citySnapshot, String venueSnapshot, String addressSnapshot, String note) {
        this.id = id;
        this.date = date;
        this.memberId = memberId;
        this.groupId = groupId;
        this.productId = productId;
        this.quantity = quantity;
        this.unitPriceMinor = unitPriceMinor;
        this.currency = currency;
        this.eventId = eventId;
        this.memberNameSnapshot = memberNameSnapshot;
        this.groupNameSnapshot = groupNameSnapshot;
        this.productNameSnapshot = productNameSnapshot;
        this.colorSnapshot = colorSnapshot;
        this.eventNameSnapshot = eventNameSnapshot;
        this.citySnapshot = citySnapshot;
        this.venueSnapshot = venueSnapshot;
        this.addressSnapshot = addressSnapshot;
        this.note = note;
        this.key = id;
        this.memberID = memberId;
        this.groupID = groupId;
        this.productID = productId;
        this.itemId = productId;
        this.eventID = eventId;
        this.count = quantity;
        this.unitPrice = unitPriceMinor;
        this.currencyCode = currency;
        this.memberName = memberNameSnapshot;
        this.groupName = groupNameSnapshot;
        this.itemName = productNameSnapshot;
        this.color = colorSnapshot;
    }

    /** Decoding constructor: bit n of {@code seen} is element n; the event, snapshot-of-place and note elements are optional. */
    public LedgerItem(int seen, String id, String date, String memberId, String groupId, String productId, int quantity,
            long unitPriceMinor, String currency, String eventId, String memberNameSnapshot, String groupNameSnapshot,
            String productNameSnapshot, String colorSnapshot, String eventNameSnapshot, String citySnapshot, String venueSnapshot,
            String addressSnapshot, String note) {
        // Bit n stands for element n: eventId is bit 8 (256), eventNameSnapshot bit 13 (8192),
        // then citySnapshot, venueSnapshot, addressSnapshot and note up to bit 17 (131072); a
        // clear bit makes that field null.
        this(id, date, memberId, groupId, productId, quantity, unitPriceMinor, currency, (seen & 256) == 0 ? null : eventId,
                memberNameSnapshot, groupNameSnapshot, productNameSnapshot, colorSnapshot, (seen & 8192) == 0 ? null : eventNameSnapshot,
                (seen & 16384) == 0 ? null : citySnapshot, (seen & 32768) == 0 ? null : venueSnapshot,
                (seen & 65536) == 0 ? null : addressSnapshot, (seen & 131072) == 0 ? null : note);
        // 7935 covers bits 0 to 7 and 9 to 12, id through colorSnapshot without eventId; a record
        // with all of those and an event gives seen 8191 and passes, while one missing date (bit
        // 1) throws.
        if ((seen & 7935) != 7935) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7935, LedgerRecordSerializer.INSTANCE.getDescriptor());
        }
    }

    /** The record without event, place or note; {@code defaults} is the default-argument mask and they all default to null. */
    public LedgerItem(String id, String date, String memberId, String groupId, String productId, int quantity, long unitPriceMinor,
            String currency, String memberNameSnapshot, String groupNameSnapshot, String productNameSnapshot, String colorSnapshot,
            int defaults) {
        this(id, date, memberId, groupId, productId, quantity, unitPriceMinor, currency, null, memberNameSnapshot, groupNameSnapshot,
                productNameSnapshot, colorSnapshot, null, null, null, null, null);
    }

    /** quantity × unitPriceMinor, or null when it does not fit in a long. */
    public final Long totalOrNull() {
        try {
            // quantity is widened to long first; e.g. 3 × 1250 gives 3750, while a product past
            // Long.MAX_VALUE gives null; negative inputs give a negative total, not null.
            return Math.multiplyExact((long) quantity, unitPriceMinor);
        } catch (ArithmeticException e) {
            return null;
        }
    }

    /**
     * totalMinor, total and amount all delegate to totalOrNull, so the four names always agree.
     */
    public final Long totalMinor() {
        return totalOrNull();
    }

    public final Long total() {
        return totalOrNull();
    }

    public final Long amount() {
        return totalOrNull();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LedgerItem)) {
            return false;
        }
        LedgerItem that = (LedgerItem) other;
        // Only primary fields are compared; the alias fields are copies of them, so equal primary
        // values mean equal records whichever constructor built them.
        return quantity == that.quantity && unitPriceMinor == that.unitPriceMinor && Objects.equals(id, that.id)
                && Objects.equals(date, that.date) && Objects.equals(memberId, that.memberId) && Objects.equals(groupId, that.groupId)
                && Objects.equals(productId, that.productId) && Objects.equals(currency, that.currency)
                && Objects.equals(eventId, that.eventId) && Objects.equals(memberNameSnapshot, that.memberNameSnapshot)
                && Objects.equals(groupNameSnapshot, that.groupNameSnapshot) && Objects.equals(productNameSnapshot, that.productNameSnapshot)
                && Objects.equals(colorSnapshot, that.colorSnapshot) && Objects.equals(eventNameSnapshot, that.eventNameSnapshot)
                && Objects.equals(citySnapshot, that.citySnapshot) && Objects.equals(venueSnapshot, that.venueSnapshot)
                && Objects.equals(addressSnapshot, that.addressSnapshot) && Objects.equals(note, that.note);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping the two consistent.
        return Objects.hash(id, date, memberId, groupId, productId, quantity, unitPriceMinor, currency, eventId, memberNameSnapshot,
                groupNameSnapshot, productNameSnapshot, colorSnapshot, eventNameSnapshot, citySnapshot, venueSnapshot, addressSnapshot, note);
    }

    @Override
    public String toString() {
        return "LedgerItem(id=" + id + ", date=" + date + ", memberId=" + memberId + ", groupId=" + groupId + ", productId=" + productId
                + ", quantity=" + quantity + ", unitPriceMinor=" + unitPriceMinor + ", currency=" + currency + ", eventId=" + eventId
                + ", memberNameSnapshot=" + memberNameSnapshot + ", groupNameSnapshot=" + groupNameSnapshot + ", productNameSnapshot="
                + productNameSnapshot + ", colorSnapshot=" + colorSnapshot + ", eventNameSnapshot=" + eventNameSnapshot + ", citySnapshot="
                + citySnapshot + ", venueSnapshot=" + venueSnapshot + ", addressSnapshot=" + addressSnapshot + ", note=" + note + ")";
    }
}
