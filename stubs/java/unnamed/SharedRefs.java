// Stand-in for the Compose UI node setters and alignments under another holder.
package unnamed;

public final class SharedRefs {
    public static final SizeMode setModifier = UiConstants.setModifier;
    public static final SizeMode setLocalMap = UiConstants.setLocalMap;
    public static final SizeMode setMeasurePolicy = UiConstants.setMeasurePolicy;
    public static final SizeMode setCompositeKeyHash = UiConstants.keyHashSetter;
    public static final Key interceptorKey = ContinuationInterceptor.interceptorKey;
    public static final PolicyTag startAlignment = PolicyTag.START;
    public static final PolicyTag centerVertically = PolicyTag.CENTER_VERTICALLY;
}
