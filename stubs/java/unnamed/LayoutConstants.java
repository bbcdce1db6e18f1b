// Stand-in for the Compose UI node setters and alignments under another holder.
package unnamed;

public final class LayoutConstants {
    public static final SizeMode modifierSetter = UiConstants.setModifier;
    public static final SizeMode localMapSetter = UiConstants.setLocalMap;
    public static final SizeMode measurePolicySetter = UiConstants.setMeasurePolicy;
    public static final SizeMode keyHashSetter = UiConstants.keyHashSetter;
    public static final PolicyTag start = PolicyTag.START;
    public static final PolicyTag topStart = PolicyTag.TOP_START;
}
