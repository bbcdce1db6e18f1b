// Stand-in for the Kotlin standard library: generateSequence, Sequence.filter and Sequence.mapNotNull.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SequenceStep implements Sequence {
    public final Object source;
    public final Function1 step;
    public final byte kind;

    /** kind 1 filters source by step, 2 generates from the seed function source by step until null, 3 maps source by step and drops nulls. */
    public SequenceStep(Object source, Function1 step, byte kind) {
        this.source = source;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        // Values are computed eagerly when iterator() is called, unlike Kotlin's lazy sequences,
        // so a generator whose step never yields null never returns.
        ArrayList values = new ArrayList();
        if (kind == 2) {
            for (Object value = ((Function0) source).invoke(); value != null; value = step.invoke(value)) {
                values.add(value);
            }
            return values.iterator();
        }
        Iterator iterator = ((Sequence) source).iterator();
        while (iterator.hasNext()) {
            Object value = iterator.next();
            if (kind == 1) {
                if ((Boolean) step.invoke(value)) {
                    values.add(value);
                }
            } else {
                Object mapped = step.invoke(value);
                if (mapped != null) {
                    values.add(mapped);
                }
            }
        }
        return values.iterator();
    }
}
