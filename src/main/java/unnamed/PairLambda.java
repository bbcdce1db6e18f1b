/*
 * Shares one class among several callbacks chosen by kind, each holding up to three untyped values
 * whose meaning depends on that kind. The two-argument invoke draws content for kinds 14 and 15
 * and, by default, the price lines. invoke() is a currency entry's click, and the one-argument
 * invoke edits a price line. For price lines, first is the ledger and second the prices holder.
 * For currency entries, first is onSelect and second the list's visibility holder; for 18 and 19,
 * first is the holder and second the line index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Currency list and member prices. 14: the currency dialog's list, one entry per currency (17 is an
 * entry: passes its currency to onSelect and closes the list). 15 recomposes
 * ComposeHelpers.currencySelector. 16: the member's price lines, each a type with its currency
 * and amount (18 sets a line's currency, 19 its amount text), then + to add a line.
 */
public final class PairLambda implements ComposeLambda, Callback, Action0, Callable0, ScopeAction, Action1, Callable1, ValueCallback {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public PairLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = 0;
        this.kind = kind;
    }

    /**
     * Builds the kind 15 restart, storing onSelect in first and currency in third, where kind 15
     * reads them back.
     */
    public PairLambda(byte kind, int changed, LedgerCurrency currency, Fn1 onSelect) {
        this.first = onSelect;
        this.second = null;
        this.third = currency;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object ignored) {
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            case 14:
                LedgerUi.openColumn(composer, EmptyModifier.INSTANCE);
                for (LedgerCurrency currency : LedgerCurrency.values()) {
                    // Each currency entry copies this list's first and second and adds its own
                    // currency as third, which is all kind 17 needs.
                    TextComposables.text(currency.name(), Modifiers.clickable(EmptyModifier.INSTANCE, true, null, new PairLambda(first, second, currency, (byte) 17), 0),
                            0L, UiKit.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                }
                composer.end(true);
                break;
            case 15:
                ComposeHelpers.currencySelector((LedgerCurrency) third, (Fn1) first, composer, changed | 1);
                break;
            // Any kind other than 14 or 15 draws price lines, so this branch casts first and
            // second as the ledger and the prices holder.
            default: {
                LedgerDocument ledger = (LedgerDocument) first;
                MutableValue prices = (MutableValue) second;
                List lines = (List) prices.getValue();
                LedgerUi.openColumn(composer, EmptyModifier.INSTANCE);
                for (int index = 0; index < lines.size(); index++) {
                    PriceDraft line = (PriceDraft) lines.get(index);
                    // Each line's group is keyed by its productId, so a line keeps its composition
                    // state when lines before it are added or removed.
                    composer.startMovableGroup(-1838123207, 0, line.productId, null);
                    LedgerUi.openRow(composer, EmptyModifier.INSTANCE);
                    String name = line.productId;
                    // The loop does not stop at a match, so with duplicate product ids the last
                    // one's name is shown; with no match the raw productId stays.
                    for (Object each : ledger.products) {
                        if (((LedgerProduct) each).id.equals(line.productId)) {
                            name = LedgerQueries.displayName(line.productId, ((LedgerProduct) each).name);
                        }
                    }
                    TextComposables.text(name, null, 0L, UiKit.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                    ComposeHelpers.currencySelector(line.currency, new PairLambda(prices, index, (byte) 18), composer, 0);
                    ComposeHelpers.compactTextField(line.text, new PairLambda(prices, index, (byte) 19), 7, EmptyModifier.INSTANCE, composer, 0, 0);
                    // The first end closes the row node, the second the line's movable group.
                    composer.end(true);
                    composer.end(false);
                }
                TextComposables.text("+", Modifiers.clickable(EmptyModifier.INSTANCE, true, null, new ActionRunner(ledger, prices, (byte) 23), 0), 0L, UiKit.sp(18),
                        null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
                composer.end(true);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Passes the entry's currency to onSelect before clearing the visibility holder, which closes
     * the list.
     */
    @Override
    public Object invoke() {
        ((Function1) first).invoke(third);
        ((MutableValue) second).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        MutableValue prices = (MutableValue) first;
        int index = (Integer) second;
        // The list is copied and the changed line rebuilt, so the old list value in the holder is
        // left untouched. Kind 18 replaces the currency, and every other kind replaces the amount
        // text.
        ArrayList lines = new ArrayList((List) prices.getValue());
        PriceDraft line = (PriceDraft) lines.get(index);
        lines.set(index, kind == 18 ? new PriceDraft(line.productId, (LedgerCurrency) value, line.text) : new PriceDraft(line.productId, line.currency, (String) value));
        prices.setValue(lines);
        return Unit.INSTANCE;
    }
}
