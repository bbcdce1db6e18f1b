/*
 * Composes the stats page for one month. It collects the store's state, remembers three selections
 * (grouping, metric and currency), keeps the ledger records in the month of date, and ranks them
 * with CompositionKeys.rankRecords. It then draws an error caption, an empty message or one row
 * per ranked entry. Everything sits inside one restart group and one column, whose start and end
 * calls must stay balanced on every branch.
 */
package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/** The stats page. */
public final class HeaderComposables {
    /**
     * The month of {@code date} and its rankings: grouped by member, member in group or group,
     * ranked by quantity or by spending in one currency.
     */
    public static void PageHeader(LedgerStore store, LocalDate date, UiComposer composer, int changed) {
        composer.startRestartGroup(-592146215);
        // Bit 1 of changed goes to shouldExecute; when it returns false the body is skipped with
        // skipToGroupEnd, and endRestartGroup still closes the group.
        if (composer.shouldExecute(changed & 1, true)) {
            LedgerDocument ledger = ((LedgerState) ComposeFns.collectAsState(store.stateView, composer).getValue()).ledger;
            // The three remember calls take consecutive slots, so their order must not change
            // between compositions. The initial values MemberCombined, Quantity and JPY apply only
            // the first time.
            MutableState grouping = remember(composer, RankingGrouping.MemberCombined);
            MutableState metric = remember(composer, RankingMetric.Quantity);
            MutableState currency = remember(composer, LedgerCurrency.JPY);
            YearMonth month = YearMonth.from(date);
            ArrayList records = new ArrayList();
            for (LedgerItem record : (List<LedgerItem>) ledger.records) {
                // Records are matched by text prefix: YearMonth prints as year, dash and two-digit
                // month, so any record date string that begins with that text is kept and any
                // other format is dropped.
                if (record.date.startsWith(month.toString())) {
                    records.add(record);
                }
            }
            LedgerUi.openColumn(composer, ComposeHelpers.padAll(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 16.0f));
            TextComposables.text(Strings.get("ledger.stats") + " \u00b7 " + month, null, 0L, UiKit.sp(17), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
            RankingGrouping by = (RankingGrouping) grouping.getValue();
            // A three-way label: MemberCombined shows the member label, MemberByGroup the
            // membership label, and any other grouping the group label.
            LedgerUi.LabeledRow(Strings.get("stats.groupBy"), Strings.get(by == RankingGrouping.MemberCombined ? "ledger.member" : by == RankingGrouping.MemberByGroup ? "stats.membership" : "ledger.group"),
                    new RankingOption(grouping, (byte) 0), composer, 0);
            RankingMetric rankBy = (RankingMetric) metric.getValue();
            LedgerUi.LabeledRow(Strings.get("stats.rankBy"), Strings.get(rankBy == RankingMetric.Quantity ? "ledger.quantity" : "ledger.spending"), new RankingOption(metric, (byte) 1), composer, 0);
            LedgerCurrency spentIn = (LedgerCurrency) currency.getValue();
            // The currency selector appears only when ranking by spending. The two replace groups
            // have different keys, so the slots of the two cases do not mix.
            if (rankBy == RankingMetric.Spending) {
                composer.startReplaceGroup(-592145900);
                ComposeHelpers.currencySelector(spentIn, new StateLambda(currency, (byte) 1), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-592145899);
                composer.end(false);
            }
            List ranked;
            String error = null;
            try {
                // The currency name is passed only for spending; a quantity ranking gets null.
                ranked = CompositionKeys.rankRecords(records, by, rankBy, rankBy == RankingMetric.Spending ? spentIn.name() : null);
            } catch (LedgerException e) {
                ranked = new ArrayList();
                error = Strings.get(e.messageKey);
            }
            // The error is checked before emptiness, because the catch also leaves an empty list.
            if (error != null) {
                composer.startReplaceGroup(-592145700);
                HelpDialogs.captionText(error, null, composer, 0);
                composer.end(false);
            } else if (ranked.isEmpty()) {
                composer.startReplaceGroup(-592145699);
                TextComposables.text(Strings.get("stats.empty"), null, 0L, UiKit.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-592145698);
                RankingInfo info = new RankingInfo(rankBy, spentIn);
                for (RankingEntry entry : (List<RankingEntry>) ranked) {
                    // Each row sits in a movable group keyed by entry.key, so a row keeps its
                    // slots when the order changes.
                    composer.startMovableGroup(-592145600, 0, entry.key, null);
                    // Quantity ranks show the raw count, while spending formats rankingValue in
                    // the chosen currency.
                    String value = rankBy == RankingMetric.Quantity ? String.valueOf(entry.quantity)
                            : LedgerCurrency.formatAmount(CompositionKeys.rankingValue(rankBy, spentIn.name(), entry), spentIn);
                    RankingSection.rankingRow(entry, info, value, new RowStyle(AppTheme.parseColor(entry.color)), composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the column that openColumn started.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }

    /**
     * Returns the state held in the composer's next slot, creating it with mutableStateOf only
     * when the slot is empty; later calls ignore initial.
     */
    private static MutableState remember(UiComposer composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (slot == ComposerEmpty.EMPTY) {
            slot = StateFactory.mutableStateOf(initial);
            composer.updateRememberedValue(slot);
        }
        return (MutableState) slot;
    }
}
