/*
 * Advances the cell cyclically to the next ordinal modulo the number of constants, so Group,
 * ordinal 2 of 3, wraps to MemberCombined.
 */
package unnamed;

/** A stats option row's tap: moves its cell to the next value of its enum (0 grouping, 1 metric). */
public final class RankingOption implements Function0 {
    public final MutableState cell;
    public final byte kind;

    public RankingOption(MutableState cell, byte kind) {
        this.cell = cell;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The cell must hold a constant of the enum that kind chooses; any kind other than 0 uses
        // RankingMetric.
        Enum current = (Enum) cell.getValue();
        Object[] values = kind == 0 ? RankingGrouping.values() : RankingMetric.values();
        cell.setValue(values[(current.ordinal() + 1) % values.length]);
        return Unit.INSTANCE;
    }
}
