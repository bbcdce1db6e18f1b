// Stand-in for the Compose UI node setters and alignments under a one-letter holder.
package unnamed;

public final class y1 {
    public static final SizeMode A = UiConstants.setModifier;
    public static final SizeMode B = UiConstants.setLocalMap;
    public static final SizeMode C = UiConstants.setMeasurePolicy;
    public static final SizeMode D = UiConstants.keyHashSetter;
    public static final PolicyTag s = PolicyTag.START;
    public static final PolicyTag q = PolicyTag.CENTER_VERTICALLY;
    public static final PolicyTag k = PolicyTag.CENTER;
}
