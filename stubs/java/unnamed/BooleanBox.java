// Stand-in for kotlinx.coroutines' JobSupport Empty state: an empty job state, active or new.
package unnamed;

public final class BooleanBox {
    public final boolean isActive;

    public BooleanBox(boolean isActive) {
        this.isActive = isActive;
    }
}
