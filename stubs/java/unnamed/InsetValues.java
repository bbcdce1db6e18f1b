// Stand-in for Compose foundation's PaddingValues: PaddingInsets under another name.
package unnamed;

public final class InsetValues extends PaddingInsets {
    InsetValues(float start, float end) {
        super(start, end);
    }
}
