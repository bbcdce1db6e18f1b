/*
 * An immutable value whose second set of fields mirrors the first: name equals itemId, unit equals
 * itemName and count equals quantity, all set once in the constructor.
 */
package unnamed;

import java.util.Map;

/** One product's quantity and per-currency totals; name, unit and count are the calendar chips' names for itemId, itemName and quantity. */
public final class ItemBreakdown {
    public final String itemId;
    public final String itemName;
    public final int quantity;
    /**
     * Per-currency totals, stored exactly as they were passed in.
     */
    public final Map totals;
    public final String name;
    public final String unit;
    public final int count;

    public ItemBreakdown(String itemId, String itemName, int quantity, Map totals) {
        this.itemId = itemId;
        this.itemName = itemName;
        this.quantity = quantity;
        this.totals = totals;
        this.name = itemId;
        this.unit = itemName;
        this.count = quantity;
    }
}
