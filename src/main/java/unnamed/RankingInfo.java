/*
 * An immutable pair that RankingSection.rankingRow receives with each entry and keeps in its
 * update block.
 */
package unnamed;

/** What a ranking ranks by: the metric, and the currency spending is counted in. */
public final class RankingInfo {
    public final RankingMetric metric;
    public final LedgerCurrency currency;

    public RankingInfo(RankingMetric metric, LedgerCurrency currency) {
        this.metric = metric;
        this.currency = currency;
    }
}
