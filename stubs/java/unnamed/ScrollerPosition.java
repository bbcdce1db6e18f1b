// Stand-in for Compose foundation's TextFieldScrollerPosition (orientation, offset).
package unnamed;

public final class ScrollerPosition {
    /**
     * orientation and offset are dropped here.
     */
    public ScrollerPosition(Orientation orientation, float offset) {
    }

    public static final Object SAVER = new SaverHolder(new VectorConverter((byte) 5));
}
