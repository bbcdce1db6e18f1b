/*
 * One unit price with value equality over product, currency and amount; equals, hashCode and
 * toString are final, so subclasses keep that equality. The seen-mask constructor requires all
 * three elements and throws after the fields are set when any bit of 7 is clear.
 */
package unnamed;

import java.util.Objects;

/** A unit price of one product in one currency. ItemSummary is its other name. */
public class LedgerPrice {
    public final String productID;
    public final String currency;
    public final long unitPriceMinor;

    public LedgerPrice(String productID, String currency, long unitPriceMinor) {
        this.productID = productID;
        this.currency = currency;
        this.unitPriceMinor = unitPriceMinor;
    }

    public LedgerPrice(int seen, String productID, String currency, long unitPriceMinor) {
        this(productID, currency, unitPriceMinor);
        // E.g. seen 3, productID and currency only, throws because bit 4 for unitPriceMinor is
        // clear.
        if ((seen & 7) != 7) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, LedgerPriceSerializer.INSTANCE.getDescriptor());
        }
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof LedgerPrice && unitPriceMinor == ((LedgerPrice) other).unitPriceMinor
                && Objects.equals(productID, ((LedgerPrice) other).productID) && Objects.equals(currency, ((LedgerPrice) other).currency);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(productID, currency, unitPriceMinor);
    }

    @Override
    public final String toString() {
        return "LedgerPrice(productID=" + productID + ", currency=" + currency + ", unitPriceMinor=" + unitPriceMinor + ")";
    }
}
