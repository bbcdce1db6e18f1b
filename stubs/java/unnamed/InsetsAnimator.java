// Stand-in for Compose foundation's animated insets value of a WindowInsetsHolder.
package unnamed;

public final class InsetsAnimator {
    public Object value;

    public void setValue(Object value) {
        this.value = value;
    }
}
