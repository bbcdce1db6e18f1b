/*
 * Holds the arguments for one of two composable bodies and replays them when invoked with a
 * Composer and an Integer of changed flags. Mode 0 forwards everything to LedgerUi2.LedgerScreen.
 * Mode 1 draws the rows for one ledger product: a type row, an amount field, a currency row, a row
 * with the unit price label and a compact input, a row with the amount label and the formatted
 * amount, and a price hint. The nine Object fields are shared by both modes and hold different
 * types in each, so in mode 1 a field's name does not tell what it holds.
 */
package unnamed;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Currency;

public final class LedgerRowContent implements ComposeLambda {
    // selects which of the two composable bodies g renders
    public final byte mode;
    /**
     * In mode 0 entry holds a LedgerStore; in mode 1 it holds a LedgerProduct, which may be null.
     */
    public final Object entry;
    public final Object date;
    public final Object title;
    public final Object amountText;
    public final Object unitPriceText;
    public final Object amountFormatter;
    public final Object onEdit;
    public final Object currencyText;
    public final Object hintText;

    /**
     * Mode 0 stores the arguments in parameter order, so date holds a LocalDate and title holds a
     * YearMonth.
     */
    public LedgerRowContent(LedgerStore store, LocalDate date, YearMonth month, Function1 amountText, Function1 unitPriceText, Function0 amountFormatter, Function0 onEdit, Function1 currencyText, Function1 hintText, int flags) {
        this.mode = 0;
        this.entry = store;
        this.date = date;
        this.title = month;
        this.amountText = amountText;
        this.unitPriceText = unitPriceText;
        this.amountFormatter = amountFormatter;
        this.onEdit = onEdit;
        this.currencyText = currencyText;
        this.hintText = hintText;
    }

    /**
     * Mode 1 stores its arguments out of field-name order: content goes to date, row to title,
     * subtitle to amountText, trailing to unitPriceText, description to currencyText, linkBar to
     * hintText, icon to amountFormatter and formatter to onEdit. The invoke body reads them back
     * with this same mapping.
     */
    public LedgerRowContent(LedgerProduct type, Integer content, MutableState row, MutableState subtitle, MutableState trailing, MutableState description, MutableState linkBar, Long icon, LedgerCurrency formatter) {
        this.mode = 1;
        this.entry = type;
        this.date = content;
        this.title = row;
        this.amountText = subtitle;
        this.unitPriceText = trailing;
        this.currencyText = description;
        this.hintText = linkBar;
        this.amountFormatter = icon;
        this.onEdit = formatter;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch(mode) {
            case 0: {
                // Only first is used here, as the Composer; second is not read in this mode.
                LedgerUi2.LedgerScreen(((LedgerStore) this.entry), ((LocalDate) this.date), ((YearMonth) this.title), ((Action1) this.amountText), ((Action1) this.unitPriceText), ((Action0) this.amountFormatter), ((Action0) this.onEdit), ((Action1) this.currencyText), ((Action1) this.hintText), ((Composer) first), ComposerFlags.updateChangedFlags(115043337));
                return unit;
            }
            default: {
                LedgerProduct record = (LedgerProduct) this.entry;
                Integer index = (Integer) this.date;
                MutableState titleState = (MutableState) this.title;
                MutableState amountState = (MutableState) this.amountText;
                State unitPriceState = (MutableState) this.unitPriceText;
                MutableState currencyState = (MutableState) this.currencyText;
                MutableState hintState = (MutableState) this.hintText;
                Long amount = (Long) this.amountFormatter;
                LedgerCurrency currency = (LedgerCurrency) this.onEdit;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // The second argument is false only when the low two bits of changed equal 2:
                // changed = 2 or 6 gives false, while 0, 1 or 3 gives true.
                if(composer.R(changed & 1, (changed & 3) != 2)) {
                    String typeLabel = Strings.get("ledger.type");
                    // With no product, the type row shows an empty value.
                    String typeValue = record == null ? "" : LedgerQueries.displayName(record.id, record.name);
                    // A new StateAction is built only when the slot read returns
                    // ComposerEmpty.EMPTY; nothing here checks titleState, so a change to it does
                    // not lead to a new action at this point.
                    Object typeAction = composer.O();
                    m71 empty = ComposerEmpty.EMPTY;
                    if(typeAction == empty) {
                        typeAction = new StateAction(titleState, ((byte) 5));
                        composer.j0(typeAction);
                    }
                    LedgerUi.LabeledRow(typeLabel, typeValue, ((Callback) typeAction), composer, 0x180);
                    String amountValue = (String) amountState.getValue();
                    Object amountSetter = composer.O();
                    if(amountSetter == empty) {
                        amountSetter = new StateSetter(amountState, ((byte) 19));
                        composer.j0(amountSetter);
                    }
                    ScopeAction amountChange = (ScopeAction) amountSetter;
                    // Each index-keyed action is built again when its index check reports a
                    // change, so a new index yields new IndexStateAction objects with variants 0
                    // and 1; a change in amountState alone does not.
                    boolean indexChanged = composer.f(index);
                    Object firstAction = composer.O();
                    if(indexChanged || firstAction == empty) {
                        firstAction = new IndexStateAction(index, amountState, ((byte) 0));
                        composer.j0(firstAction);
                    }
                    boolean indexChangedAgain = composer.f(index);
                    Object secondAction = composer.O();
                    if(indexChangedAgain || secondAction == empty) {
                        secondAction = new IndexStateAction(index, amountState, ((byte) 1));
                        composer.j0(secondAction);
                    }
                    RecordEditor.valueField(amountValue, amountChange, ((Callback) firstAction), ((Callback) secondAction), composer, 0x30);
                    String currencyLabel = Strings.get("ledger.currency");
                    // The currency row shows the value of unitPriceState, while its action wraps
                    // currencyState.
                    String currencyValue = (String) unitPriceState.getValue();
                    Object currencyAction = composer.O();
                    if(currencyAction == empty) {
                        currencyAction = new StateAction(currencyState, ((byte) 6));
                        composer.j0(currencyAction);
                    }
                    LedgerUi.LabeledRow(currencyLabel, currencyValue, ((Callback) currencyAction), composer, 0x180);
                    PolicyTag alignment = PolicyTag.CENTER_VERTICALLY;
                    PolicyTag arrangement = PolicyTag.ARRANGE_START;
                    // Each row is set up in the same order: layout policy, key hash, composition
                    // locals and materialized modifier, then the node setters for measure policy,
                    // local map, key hash and modifier, in that order.
                    PolicyTag rowPolicy = RowLayouts.rowPolicy(arrangement, alignment, composer, 0x30);
                    int hash = Long.hashCode(composer.T);
                    CompositionLocalMap locals = composer.l();
                    Modifier baseModifier = EmptyModifier.INSTANCE;
                    Modifier materialized = UiUtils.materialize(composer, baseModifier);
                    UiNodeCompanion.factory.getClass();
                    composer.c0();
                    if(composer.S) {
                        composer.k();
                    }
                    else {
                        composer.m0();
                    }
                    NodeSetter setPolicy = UiConstants.setMeasurePolicy;
                    NodeUpdater.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = UiConstants.setLocalMap;
                    NodeUpdater.set(setLocals, composer, locals);
                    NodeSetter setHash = UiConstants.keyHashSetter;
                    NodeUpdater.set(setHash, composer, hash);
                    CppHelper.enable(composer);
                    NodeSetter setModifier = UiConstants.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    CompositionLocal colors = AppTheme.colors;
                    // The unit price label takes weight 1, so the 120-wide compact field after it
                    // sits at the end of the row.
                    TextComposables.text(Strings.get("ledger.unitPrice"), new LayoutWeightElement(1.0f, true), ((ColorScheme) composer.j(colors)).f, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6000, 0, 0x3FFE8);
                    String hintValue = (String) hintState.getValue();
                    Object hintSetter = composer.O();
                    if(hintSetter == empty) {
                        hintSetter = new StateSetter(hintState, ((byte) 20));
                        composer.j0(hintSetter);
                    }
                    // The field edits hintState through a StateSetter that is built only when the
                    // slot read is EMPTY.
                    ComposeHelpers.compactTextField(hintValue, ((ScopeAction) hintSetter), 6, SizeModifiers.width(120.0f), composer, 0x61B0, 0);
                    composer.p(true);
                    // The second row reuses the first row's arrangement, alignment and setters,
                    // but computes its own policy, hash, locals and modifier.
                    PolicyTag secondRowPolicy = RowLayouts.rowPolicy(arrangement, alignment, composer, 0x30);
                    int secondHash = Long.hashCode(composer.T);
                    CompositionLocalMap secondLocals = composer.l();
                    Modifier secondMaterialized = UiUtils.materialize(composer, baseModifier);
                    composer.c0();
                    if(composer.S) {
                        composer.k();
                    }
                    else {
                        composer.m0();
                    }
                    NodeUpdater.set(setPolicy, composer, secondRowPolicy);
                    NodeUpdater.set(setLocals, composer, secondLocals);
                    // For this row, Helpers.setKeyHash stands where the setHash call and CppHelper.enable ran
                    // for the first row.
                    Helpers.setKeyHash(secondHash, composer, setHash, composer);
                    NodeUpdater.set(setModifier, composer, secondMaterialized);
                    TextComposables.text(Strings.get("ledger.amount"), new LayoutWeightElement(1.0f, true), ((ColorScheme) composer.j(colors)).h, TextUnits.sp(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6000, 0, 0x3FFE8);
                    String amountLabel;
                    if(amount != null) {
                        // the amount is kept in minor units of the currency
                        long minorUnits = amount.longValue();
                        // The amount is formatted in the locale from Strings.locale with exactly
                        // fractionDigits decimals. For example, 12345 minor units with 2 fraction
                        // digits become 123.45 before formatting, and 500 with 0 digits stays 500.
                        NumberFormat format = NumberFormat.getCurrencyInstance(Strings.locale.get());
                        // currency must be non-null here, and currency.name() must be an ISO 4217
                        // code, or Currency.getInstance throws IllegalArgumentException.
                        format.setCurrency(Currency.getInstance(currency.name()));
                        format.setMinimumFractionDigits(currency.fractionDigits());
                        format.setMaximumFractionDigits(currency.fractionDigits());
                        amountLabel = format.format(BigDecimal.valueOf(minorUnits).movePointLeft(currency.fractionDigits()));
                    }
                    else {
                        // A missing amount shows an em dash instead of a number.
                        amountLabel = "\u2014";
                    }
                    FontWeight weight = FontWeight.SemiBold;
                    // The formatted amount carries no weight modifier and is drawn semi-bold after
                    // the weighted label.
                    TextComposables.text(amountLabel, null, ((ColorScheme) composer.j(colors)).f, TextUnits.sp(14), weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x184000, 0, 0x3FFDA);
                    composer.p(true);
                    // The price hint comes after both rows, in 11 sp text.
                    TextComposables.text(Strings.get("ledger.priceHint"), null, ((ColorScheme) composer.j(colors)).h, TextUnits.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x6000, 0, 0x3FFFA);
                }
                else {
                    // When the check above is false, only composer.U() runs and no row is emitted
                    // in this call.
                    composer.U();
                }
                return unit;
            }
        }
    }
}
