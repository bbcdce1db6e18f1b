/*
 * Adds no state or behaviour; the constructor passes all three values to LedgerPrice.
 */
package unnamed;

/** LedgerPrice under another name. */
public final class ItemSummary extends LedgerPrice {
    public ItemSummary(String productID, String currency, long unitPriceMinor) {
        super(productID, currency, unitPriceMinor);
    }
}
