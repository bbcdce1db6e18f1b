/*
 * The order of the constants matters, because RankingOption cycles through them in declaration
 * order.
 */
package unnamed;

/** How rankings group records: by member across groups, by member within each group, or by group. */
public enum RankingGrouping {
    MemberCombined,
    MemberByGroup,
    Group
}
