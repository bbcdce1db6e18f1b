/*
 * Looks up a column's label in labels and formats it with a ValueFormatter of kind 3; a missing
 * column passes null to the formatter.
 */
package unnamed;

import java.util.Map;

/** Kind 4: a column's translated header, as a CSV cell. */
public final class HeaderFormatter implements Function1 {
    public final Map labels;
    public final byte kind;

    public HeaderFormatter(Map labels, byte kind) {
        this.labels = labels;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object column) {
        // A new formatter is built on every call.
        return new ValueFormatter((byte) 3).invoke(labels.get(column));
    }
}
