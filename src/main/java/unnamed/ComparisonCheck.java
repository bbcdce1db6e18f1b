/*
 * Boolean callback over a RangeBounds that reads both values as floats. Kind 0 tests whether
 * current is below limit, and any other kind tests whether current is above zero.
 */
package unnamed;

public final class ComparisonCheck implements Callback {
    public final byte $kind;
    public final RangeBounds range;

    public ComparisonCheck(RangeBounds range, byte kind) {
        this.$kind = kind;
        this.range = range;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                return Boolean.valueOf(this.range.current.getFloatValue() < this.range.limit.getFloatValue());
            default:
                return Boolean.valueOf(this.range.current.getFloatValue() > 0.0F);
        }
    }
}
