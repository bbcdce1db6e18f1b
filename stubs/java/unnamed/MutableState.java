// Stand-in for the Compose runtime's SnapshotMutableState: the one state class; setting a different value recomposes the UI.
package unnamed;

import java.util.Objects;

public final class MutableState implements MutableValue {
    /**
     * A plain field; Compose writes into the current snapshot.
     */
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            UiRoot.invalidate();
        }
    }
}
