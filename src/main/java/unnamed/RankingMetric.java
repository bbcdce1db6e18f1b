/*
 * The two ranking measures; RankingOption cycles from Quantity to Spending and back.
 */
package unnamed;

public enum RankingMetric {
    Quantity,
    Spending
}
