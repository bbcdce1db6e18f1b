/*
 * An immutable result row of a ranking, with three alias fields so the same object can be read
 * under the calendar's names.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One ranked group of records. The calendar reads it as a row: items, amounts and colorKey are
 * breakdown, totals and color.
 */
public final class RankingEntry {
    public final String key;
    public final String title;
    public final String subtitle;
    public final String color;
    public final String memberId;
    public final String groupId;
    public final int quantity;
    public final Map totals;
    public final int rank;
    public final double share;
    public final List breakdown;
    public final List items;
    public final Map amounts;
    public final String colorKey;

    /**
     * items, amounts and colorKey get the very same references as breakdown, totals and color,
     * never copies. rank and share are stored as given; the constructor computes nothing.
     */
    public RankingEntry(String key, String title, String subtitle, String color, String memberId, String groupId, int quantity, Map totals, int rank, double share, List breakdown) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.memberId = memberId;
        this.groupId = groupId;
        this.quantity = quantity;
        this.totals = totals;
        this.rank = rank;
        this.share = share;
        this.breakdown = breakdown;
        this.items = breakdown;
        this.amounts = totals;
        this.colorKey = color;
    }
}
