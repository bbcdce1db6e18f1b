// Stand-in for Compose UI: the value and maxValue functions (kinds 14, 15) of a scroll axis range at rest.
package unnamed;

public final class ao implements Function0 {
    public ao(byte kind) {
    }

    @Override
    public Object invoke() {
        return 0f;
    }
}
