/*
 * An inset provider that, for each of the four queries, asks both providers with the same
 * arguments and subtracts the second's answer from the first's, clamping the result at zero.
 * Equality, hashing and the string form all go by the two providers in order.
 */
package unnamed;

public final class ClampedDifference implements InsetProvider {
    public final InsetProvider first;
    public final InsetProvider second;
    public ClampedDifference(InsetProvider first, InsetProvider second) {
        super();
        this.first = first;
        this.second = second;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof ClampedDifference) {
            // Two differences are equal only when both operands match in the same order, since a -
            // b and b - a differ.
            return Checks.areEqual(((ClampedDifference)object).first, this.first) && Checks.areEqual(((ClampedDifference)object).second, this.second);
        }
        return false;
    }
    @Override
    public final int hashCode() {
        // Combines the operands as first * 31 + second, matching the order-sensitive equals.
        return this.second.hashCode() + this.first.hashCode() * 31;
    }
    @Override
    public final String toString() {
        return "(" + this.first + " - " + this.second + ")";
    }

    @Override
    public final int maxHeight(ScreenDensity modifier, DirectionMode direction) {
        var diff = first.maxHeight(modifier, direction) - second.maxHeight(modifier, direction);
        // A negative difference becomes 0. For example, first 10 and second 14 give -4, which is
        // returned as 0, while 14 and 10 give 4.
        return diff >= 0 ? diff : 0;
    }

    @Override
    public final int minWidth(ScreenDensity modifier) {
        var diff = first.minWidth(modifier) - second.minWidth(modifier);
        return diff >= 0 ? diff : 0;
    }

    @Override
    public final int maxWidth(ScreenDensity modifier, DirectionMode direction) {
        var diff = first.maxWidth(modifier, direction) - second.maxWidth(modifier, direction);
        return diff >= 0 ? diff : 0;
    }

    @Override
    public final int minHeight(ScreenDensity modifier) {
        var diff = first.minHeight(modifier) - second.minHeight(modifier);
        return diff >= 0 ? diff : 0;
    }
}
