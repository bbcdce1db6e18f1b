// Stand-in for Compose UI's Dp as a value.
package unnamed;

public final class DpValue {
    public DpValue(float value) {
    }
}
