/*
 * Turns one record's field into an escaped text cell for a given LedgerColumn. The column picks
 * the field, price columns go through amount, and null fields become empty text. The result goes
 * through the escape function, whose return value is the cell.
 */
package unnamed;

/**
 * Kind 8: one record's cell in a column. Prices are decimals in the record's currency; with an
 * unknown currency they stay in minor units.
 */
public final class CellFormatter implements Function1 {
    public final LedgerItem item;
    public final Function1 escape;
    public final LedgerCurrency currency;
    public final byte kind;

    public CellFormatter(LedgerItem item, Function1 escape, LedgerCurrency currency, byte kind) {
        this.item = item;
        this.escape = escape;
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object column) {
        String value;
        // Any column not listed falls to the default branch and yields the record's note.
        switch ((LedgerColumn) column) {
            case Date -> value = item.date;
            case Member -> value = item.memberNameSnapshot;
            case Group -> value = item.groupNameSnapshot;
            case Product -> value = item.productNameSnapshot;
            case Quantity -> value = String.valueOf(item.quantity);
            case Currency -> value = item.currency;
            case UnitPrice -> value = amount(item.unitPriceMinor);
            // A null total leaves the cell empty instead of being formatted.
            case Total -> value = item.totalOrNull() == null ? "" : amount(item.totalOrNull());
            case Event -> value = item.eventNameSnapshot;
            case City -> value = item.citySnapshot;
            case Venue -> value = item.venueSnapshot;
            case Address -> value = item.addressSnapshot;
            default -> value = item.note;
        }
        // Nulls become empty text here, so the escape function never receives null.
        return escape.invoke(value == null ? "" : value);
    }

    /**
     * Without a currency the raw minor units are printed, so 1500 stays 1500. With a currency,
     * formatMinor renders the decimal form.
     */
    private String amount(long minor) {
        return currency == null ? String.valueOf(minor) : currency.formatMinor(minor);
    }
}
