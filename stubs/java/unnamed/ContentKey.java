// Stand-in for the Compose UI node setters and alignments under another holder.
package unnamed;

public final class ContentKey {
    public static final SizeMode setModifier = UiConstants.setModifier;
    public static final SizeMode setLocals = UiConstants.setLocalMap;
    public static final SizeMode setPolicy = UiConstants.setMeasurePolicy;
    public static final SizeMode setHash = UiConstants.keyHashSetter;
    public static final PolicyTag start = PolicyTag.START;
    public static final PolicyTag end = PolicyTag.END;
    public static final PolicyTag top = PolicyTag.TOP;
    public static final PolicyTag centerHorizontally = PolicyTag.CENTER_HORIZONTALLY;
    public static final PolicyTag centerVertically = PolicyTag.CENTER_VERTICALLY;
}
