/*
 * Thirteen columns; columns holds them in declaration order as an unmodifiable list.
 */
package unnamed;

import java.util.List;

/** The CSV export's columns, in file order. */
public enum LedgerColumn {
    Date,
    Member,
    Group,
    Product,
    Quantity,
    Currency,
    UnitPrice,
    Total,
    Event,
    City,
    Venue,
    Address,
    Note;

    public static final List columns = List.of(values());
}
