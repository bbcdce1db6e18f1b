/*
 * Holds the criteria of a ledger record search: optional date bounds and ID filters, a currency, a
 * requiresNoEvent flag and a query string. equals, hashCode and toString cover all nine fields in
 * the same order. isValidDateRange checks only the two date bounds. Every field but query may be
 * null, because hashCode dereferences query without a check.
 */
package unnamed;

import java.time.LocalDate;
import java.util.regex.Pattern;

public final class LedgerRecordFilter {
    public final String endDate;
    public final String eventID;
    public final String groupID;
    public final String memberID;
    public final String startDate;
    public final String productID;
    public final String currency;
    public final String query;
    public final boolean requiresNoEvent;

    @Override
    public final boolean equals(Object o) {
        if(this == o) return true;
        if(!(o instanceof LedgerRecordFilter)) return false;

        LedgerRecordFilter ledgerRecordFilter = (LedgerRecordFilter)o;
        if(!CoreUtils.areEqual(this.startDate, ledgerRecordFilter.startDate)) return false;
        if(!CoreUtils.areEqual(this.endDate, ledgerRecordFilter.endDate)) return false;
        if(!CoreUtils.areEqual(this.memberID, ledgerRecordFilter.memberID)) return false;
        if(!CoreUtils.areEqual(this.groupID, ledgerRecordFilter.groupID)) return false;
        if(!CoreUtils.areEqual(this.productID, ledgerRecordFilter.productID)) return false;
        if(!CoreUtils.areEqual(this.currency, ledgerRecordFilter.currency)) return false;
        if(!CoreUtils.areEqual(this.eventID, ledgerRecordFilter.eventID)) return false;
        if(this.requiresNoEvent != ledgerRecordFilter.requiresNoEvent) return false;
        if(!CoreUtils.areEqual(this.query, ledgerRecordFilter.query)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        String startDate = this.startDate;
        // Each nullable field contributes 0 when null, and the running sum is multiplied by 31
        // before the next field is added.
        int Id = (startDate == null ? 0 : startDate.hashCode()) * 31;
        String endDate = this.endDate;
        Id = (Id + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String memberID = this.memberID;
        Id = (Id + (memberID == null ? 0 : memberID.hashCode())) * 31;
        String groupID = this.groupID;
        Id = (Id + (groupID == null ? 0 : groupID.hashCode())) * 31;
        String productID = this.productID;
        Id = (Id + (productID == null ? 0 : productID.hashCode())) * 31;
        String currency = this.currency;
        Id = (Id + (currency == null ? 0 : currency.hashCode())) * 31;
        String eventID = this.eventID;
        Id = (Id + (eventID == null ? 0 : eventID.hashCode())) * 31;
        // The boolean is folded in through the same multiply-by-31 step as the string fields.
        Id = CommonHelpers.hashCombineFlag(Id, 31, this.requiresNoEvent);
        // query is the last field and is not null-checked, so hashCode requires a non-null query.
        Id = Id + this.query.hashCode();

        return Id;
    }

    @Override
    public final String toString() {
        StringBuilder appBuilder = CommonHelpers.startBuilder("LedgerRecordFilter(startDate=", this.startDate, ", endDate=", this.endDate, ", memberID=");
        CommonHelpers.appendPair(appBuilder, this.memberID, ", groupID=", this.groupID, ", productID=");
        CommonHelpers.appendPair(appBuilder, this.productID, ", currency=", this.currency, ", eventID=");
        return CommonHelpers.appendLast(appBuilder.append(this.eventID).append(", requiresNoEvent=").append(this.requiresNoEvent).append(", query="), this.query, ")");
    }

    public LedgerRecordFilter(String startDate, String endDate, String memberID, String groupID, String productID, String currency, String eventID, boolean requiresNoEvent, String query) {
        super();

        this.startDate = startDate;
        this.endDate = endDate;
        this.memberID = memberID;
        this.groupID = groupID;
        this.productID = productID;
        this.currency = currency;
        this.eventID = eventID;
        this.requiresNoEvent = requiresNoEvent;
        this.query = query;
    }

    // Both bounds, when set, must be valid yyyy-MM-dd dates and the start must not be after the end
    public final boolean isValidDateRange() {
        LocalDate endLocalDate = null;
        String start = this.startDate;
        if(start != null) {
            // The regex checks only the digit layout, so a month of 13 passes it. LocalDate.parse
            // then rejects it, the exception is wrapped in Failure, and the date becomes null.
            Pattern pattern = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
            LocalDate localDate;
            if(!pattern.matcher(start).matches()) {
                localDate = null;
            }
            else {
                Object parsed;
                try {
                    parsed = LocalDate.parse(start);
                }
                catch(Throwable th) {
                    parsed = new Failure(th);
                }
                localDate = (LocalDate)(parsed instanceof Failure ? null : parsed);
            }
            // An unparseable start makes the whole range invalid even when no end is set.
            if(localDate == null) {
                return false;
            }
        }
        String end = this.endDate;
        if(end != null) {
            Pattern pattern1 = Pattern.compile("^\\d{4}-\\d{2}-\\d{2}$");
            // A string that fails the layout check never reaches parsing, and endLocalDate stays
            // null.
            if(pattern1.matcher(end).matches()) {
                Object parsed1;
                try {
                    parsed1 = LocalDate.parse(end);
                }
                catch(Throwable throwable1) {
                    parsed1 = new Failure(throwable1);
                }
                if(!(parsed1 instanceof Failure)) {
                    endLocalDate = (LocalDate)parsed1;
                }
            }
            // An end that fails the layout or parsing makes the range invalid regardless of the
            // start.
            if(endLocalDate == null) {
                return false;
            }
        }
        if(start != null && end != null) {
            // Compares the strings, not the parsed dates. Both have passed the fixed four-two-two
            // digit layout, so lexical order matches calendar order, and equal bounds count as
            // valid.
            return start.compareTo(end) <= 0;
        }

        // A missing bound is open: when one or both are null only the format is checked, so a
        // filter with no dates is valid.
        return true;
    }
}
