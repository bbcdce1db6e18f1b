/*
 * An immutable value per price line; text keeps the raw typed input and is not parsed here.
 */
package unnamed;

/** One price line being edited in the member editor: a product, a currency and the typed amount. */
public final class PriceDraft {
    public final String productId;
    public final LedgerCurrency currency;
    public final String text;

    public PriceDraft(String productId, LedgerCurrency currency, String text) {
        this.productId = productId;
        this.currency = currency;
        this.text = text;
    }
}
