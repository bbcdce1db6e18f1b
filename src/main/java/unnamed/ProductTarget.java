/*
 * Holds one reference and has no behaviour; product may be null.
 */
package unnamed;

/** The catalog's product editor target: the product to edit, or null for a new one. */
public final class ProductTarget {
    public final LedgerProduct product;

    public ProductTarget(LedgerProduct product) {
        this.product = product;
    }
}
