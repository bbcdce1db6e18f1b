// Stand-in for the Compose UI node setters and alignments under another holder.
package unnamed;

public final class ElementSize {
    public static final SizeMode setModifier = UiConstants.setModifier;
    public static final SizeMode setLocalMap = UiConstants.setLocalMap;
    public static final SizeMode setMeasurePolicy = UiConstants.setMeasurePolicy;
    public static final SizeMode setCompositeKeyHash = UiConstants.keyHashSetter;
    public static final PolicyTag start = PolicyTag.START;
    public static final PolicyTag center = PolicyTag.CENTER;
    public static final PolicyTag bottom = PolicyTag.BOTTOM;
    public static final PolicyTag centerVertically = PolicyTag.CENTER_VERTICALLY;
}
