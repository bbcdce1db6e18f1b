// Stand-in for Compose UI's Dp.
package unnamed;

public final class DpLength {
    public final float value;

    public DpLength(float value) {
        this.value = value;
    }
}
