/*
 * Turns a currency code into the formatted amount stored for it in totals, and falls back to the
 * code itself when formatting gives null; kind is stored but never read here.
 */
package unnamed;

import java.util.Map;

/** Kind 5: a currency code of a totals map, shown as its total in that currency. */
public final class MapEntryFormatter implements ScopeAction, Action1, Callable1, ValueCallback {
    public final Map totals;
    public final byte kind;

    public MapEntryFormatter(Map totals, byte kind) {
        this.totals = totals;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object code) {
        String text = LedgerCurrency.formatAmount(((Number) totals.get(code)).longValue(), LedgerCurrency.valueOf((String) code));
        return text == null ? code : text;
    }
}
