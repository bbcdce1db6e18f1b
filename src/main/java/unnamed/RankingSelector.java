/*
 * Adapts CompositionKeys.rankingValue to Function1, with the metric and currency code fixed at
 * construction, so a RankingComparator can call it on each RankingEntry; kind is not read.
 */
package unnamed;

/** The value a ranking sorts and ties on (kind 13). */
public final class RankingSelector implements Function1 {
    public final RankingMetric metric;
    public final String currency;
    public final byte kind;

    public RankingSelector(RankingMetric metric, String currency, byte kind) {
        this.metric = metric;
        this.currency = currency;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object entry) {
        return CompositionKeys.rankingValue(metric, currency, (RankingEntry) entry);
    }
}
